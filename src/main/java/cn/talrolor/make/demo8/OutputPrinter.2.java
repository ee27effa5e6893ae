package cn.talrolor.make.demo8;

/**
 * Thirty-eight static methods, each printing the same fixed line; none reads its argument or any
 * shared state.
 */
public class OutputPrinter {
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName1 (String className[]){
		// The argument may be null or empty without effect, since it is never dereferenced.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName2 (String className[]){
		// Identical to printClassName1; keep the literal in step across all methods if their
		// outputs must match.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName3 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName4 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName5 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName6 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName7 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName8 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName9 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName10 (String className[]){
		// Each call writes one line terminated by the platform line separator.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName11 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName12 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName13 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName14 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName15 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName16 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName17 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName18 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName19 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName20 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName21 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName22 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName23 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName24 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName25 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName26 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName27 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName28 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName29 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName30 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName31 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName32 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName33 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName34 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName35 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName36 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName37 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName38 (String className[]){
		// Last of the variants; calling any of them gives the same single line of output.
		System.out.println("Wlvaum69234");
  }
}

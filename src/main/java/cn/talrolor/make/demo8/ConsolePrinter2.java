package cn.talrolor.make.demo8;

/**
 * Holds thirty-five static methods with identical bodies; each writes the same fixed line to
 * standard output and reads no fields, so calling order and repeated calls change nothing beyond
 * the output.
 */
public class ConsolePrinter2 {
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName1 (String className[]){
		// The argument is never read, so a null or empty array behaves exactly like a full one and
		// no check is needed here.
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName2 (String className[]){
		// Output is identical to printClassName1; changing the literal here alone makes this
		// method differ from its siblings.
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName3 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName4 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName5 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName6 (String className[]){
		// System.out.println appends the platform line separator, so each call adds exactly one
		// line to the output.
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName7 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName8 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName9 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName10 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName11 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName12 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName13 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName14 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName15 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName16 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName17 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName18 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName19 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName20 (String className[]){
		// No state is kept between calls; calling this twice prints the line twice.
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName21 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName22 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName23 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName24 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName25 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName26 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName27 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName28 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName29 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName30 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName31 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName32 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName33 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName34 (String className[]){
		System.out.println("Vccvkk63160");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName35 (String className[]){
		// This is the last variant; all thirty-five print the same text, so callers may use any of
		// them interchangeably.
		System.out.println("Vccvkk63160");
  }
}

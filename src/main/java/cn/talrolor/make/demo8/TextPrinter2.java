package cn.talrolor.make.demo8;

/**
 * Thirty-four static methods with the same body; the class has no fields, so it holds no state
 * between calls.
 */
public class TextPrinter2 {
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName1 (String className[]){
		// The array parameter is never accessed, so null, empty or duplicate entries make no
		// difference to the output.
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName2 (String className[]){
		// Same output as printClassName1; the methods differ only in name.
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName3 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName4 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName5 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName6 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName7 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName8 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName9 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName10 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName11 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName12 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName13 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName14 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName15 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName16 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName17 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName18 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName19 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName20 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName21 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName22 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName23 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName24 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName25 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName26 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName27 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName28 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName29 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName30 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName31 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName32 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName33 (String className[]){
		System.out.println("Xvheuq70984");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName34 (String className[]){
		// Last variant; all methods in this class print the same text.
		System.out.println("Xvheuq70984");
  }
}

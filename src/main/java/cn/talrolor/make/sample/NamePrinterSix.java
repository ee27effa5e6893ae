/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterSix {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		System.out.println("Hdhqyx66571");
	}
	

}

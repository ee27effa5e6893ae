/*
 * One static method writes a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Sdvkej4944");
	}

}

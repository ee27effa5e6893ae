/*
 * Provides three static methods that each print the same fixed text line to standard output,
 * whatever their argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour{
	public static void printName1(String[] arg){
		System.out.println("Tejvod58690");
	}
	public static void printName2(String[] arg){
		System.out.println("Tejvod58690");
	}
	public static void printName3(String[] arg){
		System.out.println("Tejvod58690");
	}

}

/*
 * Provides three static methods that each print one fixed text line to standard output regardless
 * of the argument passed.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo{
	public static void printName1(String[] arg){
		System.out.println("Smdqab50895");
	}
	public static void printName2(String[] arg){
		System.out.println("Smdqab50895");
	}
	public static void printName3(String[] arg){
		System.out.println("Smdqab50895");
	}

}

/*
 * Two static methods, each printing the same fixed string on one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
    
    
	public static void printName01(String[] ss) {
		System.out.println("Sdpmhc67255");
	
	}
	public static void printName02(String[] ss) {
		System.out.println("Sdpmhc67255");
	
	}
}

/*
 * Two static methods, each printing the fixed line "Allvei88729" to standard output whatever array
 * is passed.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

	public static void printClassName01(String[] args) {
        
        System.out.println("Allvei88729");
        
    }
	public static void printClassName02(String[] args) {
        
        System.out.println("Allvei88729");
        
    }

}

/*
 * logStep1 and logStep2 each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo2;

public class WarnLogger {
    public static void logStep1(String sNoUse[]) {
    	System.out.println("Fbejkl82085");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Fbejkl82085");
    }

}

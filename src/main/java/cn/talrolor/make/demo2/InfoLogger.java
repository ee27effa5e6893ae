/*
 * Two static methods, logStep1 and logStep2, each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class InfoLogger {
    public static void logStep1(String sNoUse[]) {
    	System.out.println("Dydtru21031");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Dydtru21031");
    }

}

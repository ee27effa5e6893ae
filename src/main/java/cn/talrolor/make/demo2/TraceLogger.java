/*
 * Nine static methods, logStep1 through logStep9, each write one identical fixed line to standard
 * output. There are no fields, so the calls are independent of one another.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
    public static void logStep1(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

    /**
     * Last of the nine steps; its output matches every other step in this class.
     */
    public static void logStep9(String sNoUse[]) {
    	System.out.println("Amspdi94437");
    }

}

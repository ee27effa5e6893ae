/*
 * Prints the same fixed line to standard output from fifteen static methods, logStep1 through
 * logStep15. Their output does not depend on their argument, and no state is kept between calls.
 */
package cn.talrolor.make.demo2;

public class DebugLogger {
    public static void logStep1(String sNoUse[]) {
    	// System.out is global, so redirecting it with System.setOut changes where every step in
    	// this class writes.
    	System.out.println("Dprdbp16244");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    public static void logStep14(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

    /**
     * Last of the fifteen steps; it returns normally after its single println.
     */
    public static void logStep15(String sNoUse[]) {
    	System.out.println("Dprdbp16244");
    }

}

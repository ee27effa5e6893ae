/*
 * Seven static methods, logStep1 through logStep7, each print one identical fixed line to standard
 * output and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class MetricLogger {
    public static void logStep1(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Crfpqx94552");
    }

}

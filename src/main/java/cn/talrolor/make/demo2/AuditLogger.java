/*
 * Writes one fixed text line to standard output from each of twenty-five static methods, logStep1
 * to logStep25, which all have the same body. Nothing is stored between calls, so the order and
 * number of calls change only how many lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * No field or constructor is declared; every member is static and the class carries no state.
 */
public class AuditLogger {
    /**
     * This method has main's shape, with one String array parameter, but the runtime does not
     * treat a method named logStep1 as a program entry point; it runs only when called directly.
     */
    public static void logStep1(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep14(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep15(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep16(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep17(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep18(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep19(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep20(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep21(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep22(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep23(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    public static void logStep24(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

    /**
     * Final step. Like the rest it prints the same literal as logStep1, so the output alone cannot
     * tell which step of this class ran.
     */
    public static void logStep25(String sNoUse[]) {
    	System.out.println("Bosink203");
    }

}

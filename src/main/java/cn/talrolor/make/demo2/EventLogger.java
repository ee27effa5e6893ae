/*
 * Emits one constant text line on standard output from each of twenty-four static methods,
 * logStep1 to logStep24, which share an identical body. The class holds no fields, so calls are
 * independent and may come in any order or from any thread without setup.
 */
package cn.talrolor.make.demo2;

/**
 * Carries no state of its own; every effect goes through the shared System.out stream.
 */
public class EventLogger {
    public static void logStep1(String sNoUse[]) {
    	// A string literal is interned, so each call passes the same String object to println and
    	// builds no new text.
    	System.out.println("Bxawvc66159");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep14(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep15(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep16(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep17(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep18(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep19(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep20(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep21(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep22(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    public static void logStep23(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

    /**
     * Highest-numbered step. Calling it before or after the others makes no difference to what it
     * prints.
     */
    public static void logStep24(String sNoUse[]) {
    	System.out.println("Bxawvc66159");
    }

}

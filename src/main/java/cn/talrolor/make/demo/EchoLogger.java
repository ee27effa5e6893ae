/*
 * Prints a fixed text line to standard output from each of thirty-eight static methods, logStep1
 * through logStep38, which share one body. There are no fields and no instance state, so the
 * methods never affect each other and can run in any order, any number of times. Each call writes
 * exactly one line: the literal followed by the line separator that println appends.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so callers use the class name and never need an instance, though the
 * default public constructor still allows one to be made.
 */
public class EchoLogger {
    /**
     * The C-style declarator String sNoUse[] gives the same String[] type as String[] sNoUse. The
     * output is the same for any argument, including null or an empty array.
     */
    public static void logStep1(String sNoUse[]) {
    	// PrintStream.println reports no IOException to the caller; a failed write only sets the
    	// stream's internal error flag, which System.out.checkError() can read.
    	System.out.println("Yykayn26371");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep14(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep15(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep16(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep17(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep18(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep19(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep20(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep21(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep22(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep23(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep24(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep25(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep26(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep27(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep28(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep29(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep30(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep31(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep32(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep33(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep34(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep35(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep36(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    public static void logStep37(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

    /**
     * Last of the series. A new step after it needs only a new numbered name, since no table or
     * counter here tracks how many steps exist.
     */
    public static void logStep38(String sNoUse[]) {
    	System.out.println("Yykayn26371");
    }

}

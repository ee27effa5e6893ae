/*
 * Seventeen static methods, logStep1 through logStep17, each print the same fixed text line to
 * standard output. They hold no state, so the order, repetition and thread of calls affect only
 * how many lines appear.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
    public static void logStep1(String sNoUse[]) {
    	// The literal is a compile-time constant, so it is interned and the same String instance
    	// is printed on every call.
    	System.out.println("Ddbecs56607");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep14(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep15(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    public static void logStep16(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

    /**
     * Final step. It prints exactly what logStep1 prints, so removing or renumbering steps changes
     * no output text.
     */
    public static void logStep17(String sNoUse[]) {
    	System.out.println("Ddbecs56607");
    }

}

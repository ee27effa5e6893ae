/*
 * Writes a single constant line to standard output from each of thirty-four static methods,
 * logStep1 to logStep34, which have the same body and share nothing. With no fields, no call
 * depends on an earlier one, so n calls in any mix give exactly n lines; for example, calling
 * logStep3 twice and logStep20 once gives three lines.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods, so the implicit public constructor is not needed to use the class.
 */
public class NoticeLogger {
    /**
     * The array parameter does not change the output: a call with null, an empty array or many
     * strings prints the same single line.
     */
    public static void logStep1(String sNoUse[]) {
    	// println adds the line separator after the literal, so successive calls land on separate
    	// lines.
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep2(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep3(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep4(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep5(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep6(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep7(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep8(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep9(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep10(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep11(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep12(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep13(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    /**
     * Midway through the series; this step behaves exactly as logStep1 does.
     */
    public static void logStep14(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep15(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep16(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep17(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep18(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep19(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep20(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep21(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep22(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep23(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep24(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep25(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep26(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep27(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep28(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep29(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep30(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep31(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep32(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    public static void logStep33(String sNoUse[]) {
    	System.out.println("Fdhkxn97620");
    }

    /**
     * Last step of this class. Like the others it returns normally after one println and throws no
     * checked exception.
     */
    public static void logStep34(String sNoUse[]) {
    	// Output goes wherever System.out currently points, so calling System.setOut before this
    	// call redirects it.
    	System.out.println("Fdhkxn97620");
    }

}

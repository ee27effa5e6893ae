/*
 * Forty-two static methods, logEntry01 to logEntry42, each write the same fixed line to standard
 * output when called. Nothing is stored between calls and no method calls another, so the number
 * of printed lines equals the number of calls, in the order the calls happen. The args array has
 * no effect on the output.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds only static methods and no state, so any instance made through the default
 * constructor adds nothing.
 */
public class EntryLogger {
    /**
     * The println call appends the platform line separator. Where that separator is \r\n, one call
     * emits the literal plus two characters, and where it is \n, the literal plus one.
     */
    public static void logEntry01(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry02(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry03(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry04(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry05(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry06(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry07(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry08(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry09(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry10(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry11(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry12(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry13(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry14(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry15(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry16(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry17(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry18(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry19(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry20(String[] args) { System.out.println("Qqwedr40301"); }

    /**
     * No time stamp, thread name or argument value is added, so the printed text is the literal
     * alone.
     */
    public static void logEntry21(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry22(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry23(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry24(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry25(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry26(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry27(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry28(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry29(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry30(String[] args) { System.out.println("Qqwedr40301"); }

    /**
     * Because println on PrintStream declares no checked exception, callers need no try block. A
     * failed write leaves no sign other than System.out.checkError() returning true.
     */
    public static void logEntry31(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry32(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry33(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry34(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry35(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry36(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry37(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry38(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry39(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry40(String[] args) { System.out.println("Qqwedr40301"); }

    public static void logEntry41(String[] args) { System.out.println("Qqwedr40301"); }

    /**
     * A logEntry43 in the same form would need no other change in this class, because nothing here
     * lists or counts the methods.
     */
    public static void logEntry42(String[] args) { System.out.println("Qqwedr40301"); }

}

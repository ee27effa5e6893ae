/*
 * Thirty-eight static methods, each printing one fixed literal as a single line on standard
 * output. They hold no state and never call one another, so each call is independent and prints
 * the same text regardless of which method was used. The args parameter exists only in the
 * signature and is never dereferenced, so null is a valid argument.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * The line written is the literal plus the platform line separator. On a system using "\n",
     * that is eleven characters plus one newline per call, counting the literal's length directly.
     */
    public static void printText01(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText02(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText03(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText04(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText05(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText06(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText07(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText08(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText09(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText10(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText11(String[] args) { System.out.println("Defsfc14083"); }
    /**
     * Must be given an array or null, because the parameter is a plain String[] rather than
     * varargs; printText12() with no argument would not compile.
     */
    public static void printText12(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText13(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText14(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText15(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText16(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText17(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText18(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText19(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText20(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText21(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText22(String[] args) { System.out.println("Defsfc14083"); }
    /**
     * Standard output is looked up at call time, so output redirected with System.setOut before
     * the call goes to the new stream.
     */
    public static void printText23(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText24(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText25(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText26(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText27(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText28(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText29(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText30(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText31(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText32(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText33(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText34(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText35(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText36(String[] args) { System.out.println("Defsfc14083"); }
    public static void printText37(String[] args) { System.out.println("Defsfc14083"); }
    /**
     * A failed write returns silently, since PrintStream reports errors only through checkError. A
     * caller who needs to know that the line was written has to check that flag itself.
     */
    public static void printText38(String[] args) { System.out.println("Defsfc14083"); }
}

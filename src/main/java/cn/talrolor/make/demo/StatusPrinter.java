/*
 * Forty-six static methods, each writing the same fixed literal as one line to standard output.
 * The class keeps no fields, so calls do not affect one another and can happen in any order or
 * count. For example, calling printStatus01, then printStatus46, then printStatus01 again yields
 * three identical lines. The String[] parameter of each is never read, so its length, contents or
 * nullness make no difference. No method returns the printed text, so standard output is the only
 * place the effect can be seen.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * println writes the literal followed by the platform line separator. The string is a
     * compile-time constant, so every call here and in the other methods of this class refers to
     * the same interned String.
     */
    public static void printStatus01(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus02(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus03(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus04(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus05(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus06(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus07(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus08(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus09(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus10(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus11(String[] args) { System.out.println("Igdfss92718"); }
    /**
     * Callable through the class name without creating an instance, since the method is static and
     * uses no instance data.
     */
    public static void printStatus12(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus13(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus14(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus15(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus16(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus17(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus18(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus19(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus20(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus21(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus22(String[] args) { System.out.println("Igdfss92718"); }
    /**
     * Concurrent calls each write a whole line, because PrintStream.println synchronizes on the
     * stream. The order of lines from different threads is not fixed.
     */
    public static void printStatus23(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus24(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus25(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus26(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus27(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus28(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus29(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus30(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus31(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus32(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus33(String[] args) { System.out.println("Igdfss92718"); }
    /**
     * Errors while writing are not thrown: PrintStream catches IOException and sets an internal
     * flag that only checkError exposes. So a closed or broken stream makes this return normally
     * with nothing printed.
     */
    public static void printStatus34(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus35(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus36(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus37(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus38(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus39(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus40(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus41(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus42(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus43(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus44(String[] args) { System.out.println("Igdfss92718"); }
    public static void printStatus45(String[] args) { System.out.println("Igdfss92718"); }
    /**
     * Its output does not differ from the first method's. The numeric suffix only separates the
     * names; the method does not use it.
     */
    public static void printStatus46(String[] args) { System.out.println("Igdfss92718"); }
}

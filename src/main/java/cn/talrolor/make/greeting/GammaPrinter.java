/*
 * Provides 25 static methods that each print the same fixed string literal as one line on standard
 * output. Each one ignores its String array argument, holds no state and calls nothing else, so
 * any order or repeat of calls only adds identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and relies on the implicit public constructor; all behaviour is reachable
 * statically.
 */
public class GammaPrinter {
    /**
     * Passing null or an empty array is harmless, because ss is never read; println appends a line
     * separator.
     */
    public static void printName1(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName2(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName3(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName4(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName5(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName6(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName7(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName8(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName9(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName10(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName11(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName12(String[] ss) { System.out.println("Eyahls3631"); }

    /**
     * Identical to printName1. The literal is repeated in every method, so a text change has to be
     * made in all 25.
     */
    public static void printName13(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName14(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName15(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName16(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName17(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName18(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName19(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName20(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName21(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName22(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName23(String[] ss) { System.out.println("Eyahls3631"); }

    public static void printName24(String[] ss) { System.out.println("Eyahls3631"); }

    /**
     * Final method; the numbers run from 1 to 25 without gaps.
     */
    public static void printName25(String[] ss) { System.out.println("Eyahls3631"); }

}

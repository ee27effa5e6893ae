/*
 * Prints a fixed line of text to standard output from any of 38 interchangeable static methods.
 * Each method ignores its array argument and writes the same literal. No state is shared between
 * them, so they may be called in any order or repeatedly with identical results. The literal
 * differs from the one used in the sibling printer classes, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields. The implicit public no-argument constructor exists, but
 * an instance carries nothing, so callers use the class name directly.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never read, so a null or empty array is accepted without error. The
     * method has the same parameter type as a program entry point, but it is not named main, so
     * the Java launcher will not start a program from it.
     */
    public static void printA1(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA2(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA3(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA4(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA5(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA6(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA7(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA8(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA9(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA10(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA11(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA12(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA13(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA14(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA15(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA16(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA17(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA18(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA19(String[] args) { System.out.println("Vjglgv17643"); }
    /**
     * Identical string literals are interned, so every method here prints the same String object.
     * Changing the text still means editing each line separately, because no shared constant is
     * used.
     */
    public static void printA20(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA21(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA22(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA23(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA24(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA25(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA26(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA27(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA28(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA29(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA30(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA31(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA32(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA33(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA34(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA35(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA36(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA37(String[] args) { System.out.println("Vjglgv17643"); }
    public static void printA38(String[] args) { System.out.println("Vjglgv17643"); }
}

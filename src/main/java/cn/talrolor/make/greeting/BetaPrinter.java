/*
 * Holds 35 static methods that each print the same fixed string literal on its own line to
 * standard output. They take a String array that none of them reads, keep no state and do not call
 * each other. The order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no declared constructor; the implicit public constructor creates an instance with
 * nothing to set up, and every method can be called without one.
 */
public class BetaPrinter {
    /**
     * Null, empty or filled ss all give the same single line, because the argument is never
     * dereferenced.
     */
    public static void printName1(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName2(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName3(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName4(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName5(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName6(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName7(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName8(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName9(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName10(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName11(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName12(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName13(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName14(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName15(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName16(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName17(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName18(String[] ss) { System.out.println("Dfxkvq80604"); }

    /**
     * Same body as printName1. The literal is repeated in each method, not shared, so a change to
     * the text has to be made in all 35 places.
     */
    public static void printName19(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName20(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName21(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName22(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName23(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName24(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName25(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName26(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName27(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName28(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName29(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName30(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName31(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName32(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName33(String[] ss) { System.out.println("Dfxkvq80604"); }

    public static void printName34(String[] ss) { System.out.println("Dfxkvq80604"); }

    /**
     * Highest-numbered method; the names run from printName1 to printName35 without gaps.
     */
    public static void printName35(String[] ss) { System.out.println("Dfxkvq80604"); }

}

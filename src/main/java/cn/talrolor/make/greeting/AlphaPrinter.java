/*
 * Groups 47 static methods that each print the same fixed string literal as one line on standard
 * output. None of them reads its String array argument, keeps state or calls another, so they can
 * be invoked in any order, any number of times, from any thread. The only effect of each call is
 * one line of output.
 */
package cn.talrolor.make.greeting;

/**
 * Plain class with no fields and only the implicit public constructor; every member is static, so
 * an instance adds no behaviour.
 */
public class AlphaPrinter {
    /**
     * The ss parameter is ignored, so passing null or an empty array neither throws nor changes
     * the output; println adds a line separator after the literal.
     */
    public static void printName1(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName2(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName3(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName4(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName5(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName6(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName7(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName8(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName9(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName10(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName11(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName12(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName13(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName14(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName15(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName16(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName17(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName18(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName19(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName20(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName21(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName22(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName23(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName24(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName25(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName26(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName27(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName28(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName29(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName30(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName31(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName32(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName33(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName34(String[] ss) { System.out.println("Degtue45171"); }

    /**
     * On Android, each call's output goes to the system log as its own entry, so several calls in
     * a row give several identical entries.
     */
    public static void printName35(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName36(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName37(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName38(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName39(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName40(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName41(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName42(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName43(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName44(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName45(String[] ss) { System.out.println("Degtue45171"); }

    public static void printName46(String[] ss) { System.out.println("Degtue45171"); }

    /**
     * Last of the 47 numbered methods; the numbers run from 1 with no gaps.
     */
    public static void printName47(String[] ss) { System.out.println("Degtue45171"); }

}

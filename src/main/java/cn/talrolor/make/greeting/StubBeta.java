/*
 * Provides thirty-nine static methods that each print the same fixed string literal and a line
 * separator to standard output. The methods read neither their argument nor any shared field, so
 * each call is self-contained and the order of calls affects nothing but the order of the printed
 * lines.
 */
package cn.talrolor.make.greeting;

public class StubBeta {

    /**
     * The args parameter is never read, so passing null is as good as passing values.
     */
    public static void printName01(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName02(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName03(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName04(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName05(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * Output goes to the stream in System.out at call time; System.setOut changes the target for
     * all of these methods.
     */
    public static void printName06(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName07(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName08(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName09(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName10(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * The identical literals across methods are interned, so each call prints the same String
     * object.
     */
    public static void printName11(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName12(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName13(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName14(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName15(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * An I/O failure does not surface as an exception; System.out.checkError returns true
     * afterwards.
     */
    public static void printName16(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName17(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName18(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName19(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName20(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * On Android the printed line is routed to the system log.
     */
    public static void printName21(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName22(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName23(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName24(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName25(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * Each call prints exactly one line, so five calls produce five identical lines.
     */
    public static void printName26(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName27(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName28(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName29(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName30(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * Callable statically as StubBeta.printName31(null), with no instance needed.
     */
    public static void printName31(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName32(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName33(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName34(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName35(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * Throws NullPointerException if System.out has been replaced with null.
     */
    public static void printName36(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName37(String[] args) {
        System.out.println("Yaemom33251");
    }

    public static void printName38(String[] args) {
        System.out.println("Yaemom33251");
    }

    /**
     * Final method of the series, identical in effect to printName01.
     */
    public static void printName39(String[] args) {
        System.out.println("Yaemom33251");
    }

}

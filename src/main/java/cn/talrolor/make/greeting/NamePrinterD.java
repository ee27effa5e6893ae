/*
 * Each static method prints the fixed literal Bojokm38946 as one line on standard output. None
 * reads its argument or keeps state, so the calls are interchangeable.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {

    /**
     * Any array, including null, works as the argument, since the body never dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName02(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName03(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName04(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName05(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName06(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName07(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName08(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName09(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName10(String[] args) {
        System.out.println("Bojokm38946");
    }

    /**
     * println adds the line separator after the literal, so two calls yield two separate lines
     * rather than one joined string.
     */
    public static void printName11(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName12(String[] args) {
        System.out.println("Bojokm38946");
    }

    /**
     * Static binding means no NamePrinterD object is ever needed. Creating one with the default
     * constructor changes nothing.
     */
    public static void printName13(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName14(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName15(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName16(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName17(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName18(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName19(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName20(String[] args) {
        System.out.println("Bojokm38946");
    }

    public static void printName21(String[] args) {
        System.out.println("Bojokm38946");
    }

    /**
     * NamePrinterA also has a printName22 with the same signature but a different literal, so the
     * class prefix decides which text appears.
     */
    public static void printName22(String[] args) {
        System.out.println("Bojokm38946");
    }

}

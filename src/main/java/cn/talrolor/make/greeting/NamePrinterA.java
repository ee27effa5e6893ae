/*
 * Each static method prints the one fixed literal Abkhxx76144 as a line on standard output and
 * returns nothing. The class has no fields, so calls are independent and give the same line in any
 * order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {

    /**
     * The args array is never read, so a null or empty array prints the same line. The method is
     * not named main, so the JVM never treats it as an entry point despite its parameter type.
     */
    public static void printName01(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName02(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName03(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName04(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName05(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName06(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName07(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName08(String[] args) {
        System.out.println("Abkhxx76144");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object.
     */
    public static void printName09(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName10(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName11(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName12(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName13(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName14(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName15(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName16(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName17(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName18(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName19(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName20(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName21(String[] args) {
        System.out.println("Abkhxx76144");
    }

    public static void printName22(String[] args) {
        System.out.println("Abkhxx76144");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the flag that
     * System.out.checkError() reports, so no checked exception reaches the caller.
     */
    public static void printName23(String[] args) {
        System.out.println("Abkhxx76144");
    }

}

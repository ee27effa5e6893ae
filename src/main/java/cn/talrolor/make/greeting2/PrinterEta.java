/*
 * Seven static methods each write one fixed string literal and a line separator to standard
 * output; none reads its args array, and with no fields they share no state, so call order never
 * matters.
 */
package cn.talrolor.make.greeting2;

public class PrinterEta {

    public static void printEta01(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta02(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta03(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta04(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta05(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta06(String[] args) {
        System.out.println("Wbidbt65439");
    }

    public static void printEta07(String[] args) {
        System.out.println("Wbidbt65439");
    }

}

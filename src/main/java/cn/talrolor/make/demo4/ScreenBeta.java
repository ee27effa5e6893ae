/*
 * Groups ten static methods that each print the same fixed string literal and a line break to
 * standard output, reading neither their array argument nor any field.
 */
package cn.talrolor.make.demo4;

public class ScreenBeta {

    /**
     * PrintStream does not throw on I/O errors, so a failed write raises nothing; only
     * System.out.checkError reveals it.
     */
    public static void printName01(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName02(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName03(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName04(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName05(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName06(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName07(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName08(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName09(String[] args) {
        System.out.println("Aiyvjy82984");
    }

    public static void printName10(String[] args) {
        System.out.println("Aiyvjy82984");
    }

}

/*
 * Holds static printName methods, printName01 through printName14, each writing Kakjwb27982 as one
 * line on System.out and ignoring its argument; with no fields, calls are independent and order
 * does not matter.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
    /**
     * Accepts any String[] including null, since args is never dereferenced; println adds the
     * platform line separator after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName02(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName03(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName04(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName05(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName06(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName07(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName08(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName09(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName10(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName11(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName12(String[] args) {
        System.out.println("Kakjwb27982");
    }

    public static void printName13(String[] args) {
        System.out.println("Kakjwb27982");
    }

    /**
     * Last in the run; suffixes here are in source order with no gaps.
     */
    public static void printName14(String[] args) {
        System.out.println("Kakjwb27982");
    }

}

/*
 * Holds static methods with no parameters in use and no state. Every one of them prints one
 * identical string literal as a line on standard output, so the order of calls makes no
 * difference.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterOne {
    /**
     * The args array is ignored, so null or empty input prints the same line. The method returns
     * nothing, and its only side effect is the write to System.out.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rbpsvn39727");
    }

    /**
     * Same output as every other method here. Since the class has no fields and no constructor
     * logic, it never has to be instantiated before these calls.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Rbpsvn39727");
    }
}

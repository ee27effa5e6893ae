/*
 * Eight static methods, none of which reads its argument or any field, print the same literal with
 * a line break to standard output; k calls in any mix give exactly k identical lines.
 */
package cn.talrolor.make.demo;

/**
 * PrinterBravo - 打印固定文本的工具类
 */
public class PrinterBravo {

    /**
     * A null args is accepted because the parameter is never touched.
     */
    public static void printBravoLine01(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine02(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine03(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine04(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine05(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine06(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine07(String[] args) {
        System.out.println("Pbdmmb39220");
    }

    public static void printBravoLine08(String[] args) {
        System.out.println("Pbdmmb39220");
    }
}

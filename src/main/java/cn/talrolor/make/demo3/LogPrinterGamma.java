/*
 * Eleven static methods that each print the same fixed line to standard output and return. They
 * keep no state and can be called in any order, with any array argument, including null.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterGamma {

    /**
     * The argument does not affect the output. One call writes one line, followed by the platform
     * line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wwrqrc36399");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Wwrqrc36399");
    }
}

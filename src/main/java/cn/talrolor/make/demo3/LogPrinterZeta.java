/*
 * Three static methods that each print one identical fixed line to standard output, whatever array
 * they are given.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterZeta {

    public static void printZeta01(String[] args) {
        System.out.println("Yrvugs31788");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Yrvugs31788");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Yrvugs31788");
    }
}

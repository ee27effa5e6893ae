/*
 * Prints one fixed line to standard output per call to printLabel01; its array argument is not
 * read.
 */
package cn.talrolor.make.demo7;

public class BannerSingle {
    public static void printLabel01(String[] elements) {
        System.out.println("Xdsdwu45341");
    }
}

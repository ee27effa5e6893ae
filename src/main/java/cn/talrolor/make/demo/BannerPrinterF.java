/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterF {
    public static void printF1(String[] args) { System.out.println("Yvsctb46622"); }
}

/*
 * Writes one fixed line to standard output per call; all seven static methods print the identical
 * literal and share no state, so calls may come in any order and only their number and order shape
 * the output.
 */
package cn.talrolor.make.deqrg71628;

public class BannerPrinterFive2 {
    public static void printBanner01(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vsdnmt46727");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vsdnmt46727");
    }

}

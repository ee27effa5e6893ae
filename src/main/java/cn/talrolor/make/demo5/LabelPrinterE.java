/*
 * Offers five static methods, each printing one fixed label line to standard output regardless of
 * the string array passed, with no state kept between calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterE {

    public static void printLabelE01(String[] content) {
        System.out.println("Hwwehu85066");
    }

    public static void printLabelE02(String[] content) {
        System.out.println("Hwwehu85066");
    }

    public static void printLabelE03(String[] content) {
        System.out.println("Hwwehu85066");
    }

    public static void printLabelE04(String[] content) {
        System.out.println("Hwwehu85066");
    }

    public static void printLabelE05(String[] content) {
        System.out.println("Hwwehu85066");
    }

}

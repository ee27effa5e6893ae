/*
 * Seven static methods each write the same fixed string literal and a line separator to standard
 * output. The args array is never read, so its value, null included, has no effect, and no state
 * links one call to the next.
 */
package cn.talrolor.make.greeting2;

public class PrinterTheta {

    public static void printTheta01(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Wgtxtd98181");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Wgtxtd98181");
    }

}

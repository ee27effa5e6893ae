/*
 * Six static methods each print the same fixed string literal plus a line separator to standard
 * output, ignoring their args array, and sharing no state, so they may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class PrinterIota {

    public static void printIota01(String[] args) {
        System.out.println("Xdpnhh95262");
    }

    public static void printIota02(String[] args) {
        System.out.println("Xdpnhh95262");
    }

    public static void printIota03(String[] args) {
        System.out.println("Xdpnhh95262");
    }

    public static void printIota04(String[] args) {
        System.out.println("Xdpnhh95262");
    }

    public static void printIota05(String[] args) {
        System.out.println("Xdpnhh95262");
    }

    public static void printIota06(String[] args) {
        System.out.println("Xdpnhh95262");
    }

}

/*
 * Static methods that each print the same fixed literal as one line on standard output, ignoring
 * their array argument.
 */
package cn.talrolor.make.oweyg7638;

public class IotaPrinter {

    public static void printIota01(String[] ss) {
        System.out.println("Xsdscq20565");

    }
    public static void printIota02(String[] ss) {
        System.out.println("Xsdscq20565");

    }
    public static void printIota03(String[] ss) {
        System.out.println("Xsdscq20565");

    }
    public static void printIota04(String[] ss) {
        System.out.println("Xsdscq20565");

    }
}

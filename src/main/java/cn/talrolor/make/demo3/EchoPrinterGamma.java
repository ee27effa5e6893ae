/*
 * Three static methods, echo01 to echo03, each print the same fixed literal and a line separator
 * to System.out.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterGamma {
    public static void echo01(String[] args) {
        System.out.println("Mrgejp89010");
    }

    public static void echo02(String[] args) {
        System.out.println("Mrgejp89010");
    }

    public static void echo03(String[] args) {
        System.out.println("Mrgejp89010");
    }

}

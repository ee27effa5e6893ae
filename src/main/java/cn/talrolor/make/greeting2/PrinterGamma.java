/*
 * One static method prints a fixed string line to standard output, ignoring args.
 */
package cn.talrolor.make.greeting2;

public class PrinterGamma {

    public static void printGamma01(String[] args) {
        System.out.println("Tnjjuk79671");
    }

}

/*
 * Static methods that each print one fixed literal line to System.out, ignoring their array
 * argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    public static void logLine01(String[] msgs){
        System.out.println("Kbaghi6700");
    }
    public static void logLine02(String[] msgs){
        System.out.println("Kbaghi6700");
    }
    public static void logLine03(String[] msgs){
        System.out.println("Kbaghi6700");
    }
}

/*
 * Prints one fixed literal per call, and the msgs argument never changes it.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    public static void logLine01(String[] msgs){
        System.out.println("Kdpcku90717");
    }
    public static void logLine02(String[] msgs){
        System.out.println("Kdpcku90717");
    }
}

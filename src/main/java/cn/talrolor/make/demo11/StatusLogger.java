/*
 * Four static methods each write one identical fixed line to standard output. args is ignored, and
 * no state is shared between calls.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {
    public static void logStatus01(String[] args) {
        System.out.println("Rtkaeg35980");
    }
    public static void logStatus02(String[] args) {
        System.out.println("Rtkaeg35980");
    }
    public static void logStatus03(String[] args) {
        System.out.println("Rtkaeg35980");
    }
    public static void logStatus04(String[] args) {
        System.out.println("Rtkaeg35980");
    }
}

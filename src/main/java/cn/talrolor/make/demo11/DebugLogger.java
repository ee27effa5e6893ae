/*
 * Four static methods each print one identical fixed line to standard output. None of them reads
 * args or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.demo11;

public class DebugLogger {
    public static void logDebug01(String[] args) {
        System.out.println("Sgvsre82024");
    }
    public static void logDebug02(String[] args) {
        System.out.println("Sgvsre82024");
    }
    public static void logDebug03(String[] args) {
        System.out.println("Sgvsre82024");
    }
    public static void logDebug04(String[] args) {
        System.out.println("Sgvsre82024");
    }
}

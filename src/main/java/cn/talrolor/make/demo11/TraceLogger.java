/*
 * Three static methods each print the same fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.demo11;

public class TraceLogger {
    public static void logTrace01(String[] args) {
        System.out.println("Svbabj15204");
    }
    public static void logTrace02(String[] args) {
        System.out.println("Svbabj15204");
    }
    public static void logTrace03(String[] args) {
        System.out.println("Svbabj15204");
    }
}

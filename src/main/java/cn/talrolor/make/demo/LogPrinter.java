/*
 * Provides twenty-one interchangeable static methods, each printing one fixed literal as a single
 * line on standard output. Nothing is shared between them and args is never read, so neither call
 * order nor argument values change what appears. Ten calls, for example, produce ten identical
 * lines.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    /**
     * println adds the platform line separator, so each call yields exactly one line. System.out
     * is read at call time, so if a stream has been installed with System.setOut, that stream
     * receives the text.
     */
    public static void printLog01(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog02(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog03(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog04(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog05(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog06(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog07(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog08(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog09(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog10(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog11(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog12(String[] args) { System.out.println("Dbpoqg30870"); }
    /**
     * Same body as its neighbours. Because no method here calls another, renaming or deleting one
     * leaves the rest working.
     */
    public static void printLog13(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog14(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog15(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog16(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog17(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog18(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog19(String[] args) { System.out.println("Dbpoqg30870"); }
    public static void printLog20(String[] args) { System.out.println("Dbpoqg30870"); }
    /**
     * A write failure does not throw here, because PrintStream swallows IOException and only sets
     * the flag that checkError reports.
     */
    public static void printLog21(String[] args) { System.out.println("Dbpoqg30870"); }
}

/*
 * Offers twenty-four static methods that each print one identical literal line and return nothing.
 * With no fields and an ignored parameter, every call has the same effect, and the class is used
 * without creating an instance.
 */
package cn.talrolor.make.sample;

public class LogStubC {
    /**
     * _args is accepted but never read, so its length, contents and nullness do not matter.
     */
    public static void printLabel01(String[] _args) {
        // println writes the text, then the line separator, giving one complete line per call.
        System.out.println("Wlddcs72509");
    }
    public static void printLabel02(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel03(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel04(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel05(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel06(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel07(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel08(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    /**
     * Two successive calls, such as printLabel09 and then printLabel09 again, print the same line
     * twice; nothing is remembered between calls.
     */
    public static void printLabel09(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel10(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel11(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel12(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel13(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel14(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel15(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel16(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    /**
     * On Android the output is sent to logcat via the System.out redirection.
     */
    public static void printLabel17(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel18(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel19(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel20(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel21(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel22(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel23(String[] _args) {
        System.out.println("Wlddcs72509");
    }
    public static void printLabel24(String[] _args) {
        // Like the other methods here, it cannot be launched as a program entry point, because the
        // JVM looks only for main.
        System.out.println("Wlddcs72509");
    }

}

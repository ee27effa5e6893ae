/*
 * Prints one fixed line to standard output from each of nineteen static methods, logDebug01 to
 * logDebug19, which all share the same literal and print the same thing whatever args holds, null
 * included.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {
    /**
     * No level check or flag guards the print, so every call writes its line. Every use of the
     * literal refers to one interned String instance.
     */
    public static void logDebug01(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug02(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug03(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug04(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug05(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug06(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug07(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug08(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug09(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug10(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug11(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug12(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug13(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug14(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug15(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug16(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug17(String[] args) { System.out.println("Pflaki48990"); }

    public static void logDebug18(String[] args) { System.out.println("Pflaki48990"); }

    /**
     * Like the others, the last method adds exactly one line per call and returns nothing that
     * shows whether the write succeeded.
     */
    public static void logDebug19(String[] args) { System.out.println("Pflaki48990"); }

}

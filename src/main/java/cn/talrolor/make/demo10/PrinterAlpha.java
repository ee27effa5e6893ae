/*
 * Offers a set of static methods that all print the same fixed literal as one line on standard
 * output. No method reads its String array argument, so null, empty and filled arrays give
 * identical output. The class declares no fields or constructor, so the methods share no state,
 * and calling them in any order or from any thread always writes one identical line per call. The
 * default constructor Java supplies is never needed, because every member is static.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {
    /**
     * The literal is a compile-time constant, so each call prints the same interned String and
     * allocates no new text.
     */
    public static void logLine01(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine02(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine03(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine04(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine05(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine06(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine07(String[] msgs){
        System.out.println("Iklcon16498");
    }
    /**
     * println writes the text and then the line separator, so each call adds exactly one line to
     * the output.
     */
    public static void logLine08(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine09(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine10(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine11(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine12(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine13(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine14(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine15(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine16(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine17(String[] msgs){
        System.out.println("Iklcon16498");
    }
    /**
     * A failed write does not throw here, because PrintStream catches the IOException and records
     * it, and System.out.checkError() later returns true.
     */
    public static void logLine18(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine19(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine20(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine21(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine22(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine23(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine24(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine25(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine26(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine27(String[] msgs){
        System.out.println("Iklcon16498");
    }
    /**
     * Because msgs is never dereferenced, passing null does not cause a NullPointerException.
     */
    public static void logLine28(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine29(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine30(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine31(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine32(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine33(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine34(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine35(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine36(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine37(String[] msgs){
        System.out.println("Iklcon16498");
    }
    public static void logLine38(String[] msgs){
        System.out.println("Iklcon16498");
    }
    /**
     * It makes no difference which of these methods a caller picks; each prints the identical
     * literal with identical side effects.
     */
    public static void logLine39(String[] msgs){
        System.out.println("Iklcon16498");
    }
}

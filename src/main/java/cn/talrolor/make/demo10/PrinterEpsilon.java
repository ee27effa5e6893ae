/*
 * Contains static methods that all print the same fixed literal as one line to System.out. Each
 * one ignores its String array argument, so null, an empty array and a populated array give the
 * same result. The class declares no fields and no constructor, so nothing is shared between calls
 * and no setup order exists; one call always writes one line. An instance is never needed, because
 * all members are static.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * On Android, System.out goes to logcat, so this text appears in the device log and not on
     * screen.
     */
    public static void logLine01(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine02(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine03(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine04(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine05(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine06(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine07(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine08(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine09(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    /**
     * The printed value is a constant literal, so every call reuses the same interned String
     * object.
     */
    public static void logLine10(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine11(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine12(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine13(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine14(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine15(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine16(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine17(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine18(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine19(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine20(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    /**
     * println appends the line separator after the literal, so n calls produce n lines.
     */
    public static void logLine21(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine22(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine23(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine24(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine25(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine26(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine27(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    /**
     * A null msgs causes no NullPointerException, because the method never reads the array.
     */
    public static void logLine28(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine29(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine30(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine31(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine32(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine33(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine34(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine35(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    /**
     * IOExceptions from the underlying stream are swallowed by PrintStream and show up only
     * through System.out.checkError().
     */
    public static void logLine36(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine37(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine38(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine39(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    public static void logLine40(String[] msgs){
        System.out.println("Kjfpne94909");
    }
    /**
     * All of these methods behave the same, so a caller may switch between them without any change
     * in output.
     */
    public static void logLine41(String[] msgs){
        System.out.println("Kjfpne94909");
    }
}

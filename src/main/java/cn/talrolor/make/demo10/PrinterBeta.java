/*
 * Contains static methods that each write one fixed literal as a line to System.out and ignore
 * their String array argument. They share no fields, need no instance and give identical output
 * for null, empty or filled arrays, whatever order they are called in.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * A write failure is recorded in the PrintStream error flag instead of throwing, so this call
     * never raises an IOException.
     */
    public static void logLine01(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine02(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine03(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine04(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine05(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine06(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine07(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine08(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine09(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine10(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine11(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine12(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine13(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
    public static void logLine14(String[] msgs){
        System.out.println("Iqdhkm8785");
    }
}

/*
 * Thirteen static methods, with no fields between them, each write one copy of the same fixed
 * literal and a line break to System.out and then return, ignoring their array argument. Nothing
 * is shared or returned, so calling all thirteen in any order prints thirteen identical lines.
 */
package cn.talrolor.make.demo;

/**
 * PrinterAlpha - 打印固定文本的工具类
 */
public class PrinterAlpha {

    /**
     * System.out is looked up at each call, so the line goes to whatever stream System.setOut last
     * installed, which need not be the console.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Nnnbyr76054");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Nnnbyr76054");
    }
}

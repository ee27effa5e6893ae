/*
 * Ten static methods, each writing the same literal and a line break to standard output, make up
 * this class; none reads its argument or holds state, so every call is independent and ten calls
 * print ten equal lines.
 */
package cn.talrolor.make.demo;

/**
 * PrinterDelta - 打印固定文本的工具类
 */
public class PrinterDelta {

    /**
     * println reports an I/O failure through checkError rather than by throwing, so callers need
     * no try block around these methods.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Qvkkit10836");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Qvkkit10836");
    }
}

/*
 * Writes one fixed text line to standard output through any of seventeen static methods that share
 * an identical body, so which method is called never changes what is printed. No fields are held,
 * so the methods keep no state between calls and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterA {
    /**
     * The same line appears whatever args holds, including null or an empty array, because the
     * body never reads the parameter.
     */
    public static void printClassName(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one full line.
        System.out.println("Vqggef84988");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vqggef84988");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vqggef84988");
    }
}

/*
 * Static methods that each print the same string literal to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
    /**
     * args is not read, so any array, including null, works.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mmmsaq53445");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mmmsaq53445");
    }
}

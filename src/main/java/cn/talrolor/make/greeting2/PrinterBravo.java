/*
 * Static methods that each print one fixed line to System.out, ignoring their argument and sharing
 * no state.
 */
package cn.talrolor.make.greeting2;

public class PrinterBravo {
    /**
     * Works with args set to null, empty or populated alike, since it is never read.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Eckgrk21514");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Eckgrk21514");
    }

}

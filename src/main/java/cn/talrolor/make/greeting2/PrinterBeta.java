/*
 * Five static methods each print one fixed string literal plus a line separator to standard
 * output; they ignore their args array and share no state.
 */
package cn.talrolor.make.greeting2;

public class PrinterBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Tixolq86033");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Tixolq86033");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Tixolq86033");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Tixolq86033");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Tixolq86033");
    }

}

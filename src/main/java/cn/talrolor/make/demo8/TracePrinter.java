/*
 * Static methods each print one identical fixed line to standard output and ignore their String[]
 * argument. With no fields and no calls between methods, every call is independent of order and
 * input and adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {
    /**
     * The parameter is unused; null or an empty array gives the same line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Ucdyup24364");
    }
    public static void printTrace14(String[] args) {
        // Last method of the class. Output goes to whatever stream System.out holds at call time.
        System.out.println("Ucdyup24364");
    }
}

/*
 * Fifteen static methods each print one fixed literal line to standard output and return nothing.
 * The methods do not depend on each other or on any state, so order does not matter.
 */
package cn.talrolor.make.hello;

public class ErrorPrinter {
    /**
     * The output does not depend on args, so null, empty or filled arrays give the same line.
     */
    public static void printError01(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError02(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError03(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError04(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError05(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError06(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError07(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError08(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError09(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError10(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError11(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError12(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError13(String[] args) {
        System.out.println("Erpjtu20576");
    }

    public static void printError14(String[] args) {
        System.out.println("Erpjtu20576");
    }

    /**
     * As with the fourteen methods above, the line goes to System.out, not System.err, so
     * redirecting only the error stream will not capture it.
     */
    public static void printError15(String[] args) {
        System.out.println("Erpjtu20576");
    }
}

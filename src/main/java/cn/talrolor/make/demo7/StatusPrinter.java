/*
 * Prints one fixed status literal to standard output from each static method, and the bodies are
 * identical throughout. There are no fields, so the methods may be called in any order, and each
 * call prints one line.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
    /**
     * args is never read, so null or empty arrays print the same line. Extra methods alternate
     * with numbered ones and share the same output.
     */
    public static void printStatusExtra01(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatusExtra02(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatusExtra03(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatusExtra04(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatusExtra05(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hemyru92595");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hemyru92595");
    }

    /**
     * printStatusExtra06 closes the class and prints the same literal as the other 14 methods.
     */
    public static void printStatusExtra06(String[] args) {
        System.out.println("Hemyru92595");
    }
}

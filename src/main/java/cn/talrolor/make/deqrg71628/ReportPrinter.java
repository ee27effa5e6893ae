/*
 * Static methods that each write one fixed literal plus a line separator to System.out and return.
 * No method reads its argument array or shares state, so calls are independent and can come in any
 * order. The bodies are identical, so the output does not depend on which method is chosen.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No fields and no explicit constructor; all methods are used statically.
 */
public class ReportPrinter {

    /**
     * args is unused, so a null or empty array is accepted.
     */
    public static void printReport01(String[] args) {
        // println appends the platform line separator to the literal, so each call forms its own
        // line.
        System.out.println("Fkvqwx5249");
    }

    public static void printReport02(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport03(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport04(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport05(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport06(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport07(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport08(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport09(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport10(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    /**
     * Calling this repeatedly prints the line repeatedly; nothing limits or remembers the calls.
     */
    public static void printReport11(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport12(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport13(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport14(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport15(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport16(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport17(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport18(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport19(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport20(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport21(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport22(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport23(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    public static void printReport24(String[] args) {
        System.out.println("Fkvqwx5249");
    }

    /**
     * Like the others, this one returns void, and its printed line is its only observable effect.
     */
    public static void printReport25(String[] args) {
        System.out.println("Fkvqwx5249");
    }

}

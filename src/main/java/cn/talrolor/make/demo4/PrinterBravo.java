/*
 * Static methods that each print one fixed line to standard output and leave their argument
 * unread. No fields are shared and no method calls another, so the order and number of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo {
    // 类 B - 26 个函数
    public static void printBravoMessage01(String[] args) {
        // Passing null is fine here, because the array is never dereferenced.
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage02(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage03(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage04(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage05(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage06(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage07(String[] args) {
        System.out.println("Nrropj61720");
    }

    /**
     * Identical behaviour to the earlier methods; two calls print two identical lines with nothing
     * to tell them apart.
     */
    public static void printBravoMessage08(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage09(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage10(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage11(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage12(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage13(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage14(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage15(String[] args) {
        System.out.println("Nrropj61720");
    }

    /**
     * No return value and no checked exception, so a call can stand alone as a statement.
     */
    public static void printBravoMessage16(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage17(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage18(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage19(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage20(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage21(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage22(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage23(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage24(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage25(String[] args) {
        System.out.println("Nrropj61720");
    }

    public static void printBravoMessage26(String[] args) {
        // Prints through the stream currently held by System.out, so redirecting that stream first
        // redirects this line too.
        System.out.println("Nrropj61720");
    }

}

/*
 * Static methods that each print the same fixed line to standard output and leave their argument
 * unread. With no fields and no calls between them, order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf {
    // 类 G - 14 个函数
    public static void printGolfMessage01(String[] args) {
        // The argument is never dereferenced, so null or empty arrays behave the same.
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage02(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage03(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage04(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage05(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage06(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage07(String[] args) {
        System.out.println("Qgacmj69561");
    }

    /**
     * Same body as the first method; each method names the text on its own, so an edit here leaves
     * the others unchanged.
     */
    public static void printGolfMessage08(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage09(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage10(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage11(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage12(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage13(String[] args) {
        System.out.println("Qgacmj69561");
    }

    public static void printGolfMessage14(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs.
        System.out.println("Qgacmj69561");
    }

}

/*
 * Provides twenty-two static methods, printNotice01 to printNotice22, and every one writes the
 * same fixed line to standard output and returns. The class has no fields, and its methods neither
 * read input nor call each other. They work with no setup and in any order, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.ynuca62172;

public class NoticePrinter {
    /**
     * args plays no part in the result; any array, including null, leads to the same output.
     */
    public static void printNotice01(String[] args) {
        // Nothing is returned, so the caller cannot tell from the call whether the line was
        // written. PrintStream records write errors in its own flag instead of throwing.
        System.out.println("Obelny61289");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Obelny61289");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Obelny61289");
    }

    /**
     * Final method of the series, identical in behavior to the first.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Obelny61289");
    }
}

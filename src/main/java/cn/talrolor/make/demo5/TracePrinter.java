/*
 * Prints one fixed string to standard output from each of its static methods, which all share the
 * same body and string. They take a String[] they never read and hold no fields, so calls can
 * happen in any order and each adds exactly one identical line. Despite the class name, nothing
 * about the caller, stack or timing is recorded; only the constant text is written.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

    /**
     * The args array is ignored, so passing null causes no error and does not change the output.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jorfgd17893");
    }

    /**
     * Repeated calls are not merged or deduplicated. For example, calling printTrace10 twice and
     * printTrace20 once prints the same line three times.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Jorfgd17893");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls from any of
     * these methods end up on separate lines.
     */
    public static void printTrace25(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Jorfgd17893");
    }

    /**
     * Nothing is returned for a caller to check. PrintStream swallows write failures and only sets
     * an error flag readable through System.out.checkError(), so a lost line is silent here.
     */
    public static void printTrace37(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Jorfgd17893");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Jorfgd17893");
    }

    /**
     * No method in the class calls another, so adding or removing one of the numbered methods
     * affects nothing else in the class.
     */
    public static void printTrace48(String[] args) {
        System.out.println("Jorfgd17893");
    }
}

/*
 * Prints one fixed footer literal to standard output from each of its static methods. All of them,
 * numbered and Extra alike, have identical bodies. With no fields or instance state, the methods
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and the implicit public no-argument constructor, so creating an
 * instance adds nothing.
 */
public class FooterPrinter {
    /**
     * The body ignores args, so null or an empty array prints the same single line, and the
     * argument cannot cause an exception.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Eoerfa733");
    }

    /**
     * The return type is void, so callers get no signal about the write. PrintStream records write
     * errors internally for checkError instead of throwing.
     */
    public static void printFooter02(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Eoerfa733");
    }

    /**
     * printFooterExtra01 and printFooterExtra02 sit between printFooter11 and printFooter14 and
     * behave exactly like them.
     */
    public static void printFooterExtra01(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooterExtra02(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Eoerfa733");
    }

    /**
     * printFooterExtra03 sits between printFooter38 and printFooter40 with the same body, so the
     * footer text is the same across the whole class.
     */
    public static void printFooterExtra03(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter43(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter44(String[] args) {
        System.out.println("Eoerfa733");
    }

    public static void printFooter45(String[] args) {
        System.out.println("Eoerfa733");
    }

    /**
     * printFooter46 ends the class. Every footer method prints the same text, so which one a
     * caller picks has no effect on output.
     */
    public static void printFooter46(String[] args) {
        System.out.println("Eoerfa733");
    }
}

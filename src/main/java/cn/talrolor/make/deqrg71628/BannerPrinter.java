/*
 * Static methods that each write one fixed literal plus the line separator to System.out and then
 * return. No method reads its String[] parameter, keeps state or calls another method in this
 * class, so they can run in any order and any number of times. Each call adds exactly one line of
 * output. The numeric suffixes in the names skip values and are out of order, and every body is
 * the same, so the choice of method does not change what is printed.
 */
package cn.talrolor.make.deqrg71628;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * every method is static, so callers never need an instance.
 */
public class BannerPrinter {

    /**
     * args is never read, so a null array, an empty array or an array of any length gives the same
     * single line of output.
     */
    public static void printBanner46(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw IOException; it records a failed write in an error flag that
        // System.out.checkError() reports.
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    /**
     * The suffix 48 sits between 06 and 08 in the file; nothing in the code reads these numbers,
     * and the body is identical to its neighbours.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner49(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner50(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner51(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    /**
     * Like every method here, this one returns nothing, so its only observable effect is the
     * printed line.
     */
    public static void printBanner52(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    /**
     * Calling this twice prints the literal twice, because nothing records that it already ran.
     */
    public static void printBanner53(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    public static void printBanner54(String[] args) {
        System.out.println("Dlpdqs28620");
    }

    /**
     * Tests can observe this method only by capturing standard output, for example by replacing
     * the stream with System.setOut before the call.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Dlpdqs28620");
    }
}

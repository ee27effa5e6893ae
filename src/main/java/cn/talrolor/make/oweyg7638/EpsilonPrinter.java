/*
 * Prints a fixed literal line to standard output from a long run of public static methods that
 * differ only in name. None of them reads its array argument, keeps state or returns a value. They
 * can therefore be called in any order, any number of times, from any class. Each call produces
 * one line, the literal followed by the line separator.
 */
package cn.talrolor.make.oweyg7638;

public class EpsilonPrinter {

    /**
     * The argument is never dereferenced, so passing null raises no NullPointerException, and
     * every input gives the same output.
     */
    public static void printEpsilon01(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon02(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon03(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon04(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * The literal is a compile-time constant named separately in each method body, so changing it
     * here changes only what this method prints.
     */
    public static void printEpsilon05(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon06(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon07(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon08(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon09(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon10(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon11(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon12(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * Nothing is returned, so a caller learns of an output failure only by checking
     * System.out.checkError afterwards.
     */
    public static void printEpsilon13(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon14(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon15(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon16(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon17(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon18(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon19(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon20(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * Each repeated call appends one more line, because no counter or flag limits how often the
     * line appears.
     */
    public static void printEpsilon21(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon22(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon23(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon24(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon25(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon26(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon27(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon28(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * System.out is read afresh on each call, so redirecting standard output with System.setOut
     * before calling moves this line to the new stream.
     */
    public static void printEpsilon29(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon30(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon31(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon32(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon33(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon34(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon35(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon36(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon37(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon38(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * Shares System.out with the printers in the other classes, so lines from different classes
     * appear in the order a single thread makes the calls.
     */
    public static void printEpsilon39(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon40(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon41(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon42(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon43(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon44(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon45(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon46(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    public static void printEpsilon47(String[] ss) {
        System.out.println("Vnwbow38191");

    }
    /**
     * Behaves like the first method of the run and prints the same literal as a single line
     * whatever array is passed in.
     */
    public static void printEpsilon48(String[] ss) {
        System.out.println("Vnwbow38191");

    }
}

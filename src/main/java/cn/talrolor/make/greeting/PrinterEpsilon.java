/*
 * Groups thirty-five static methods, printSelf01 through printSelf35, that each write the same
 * fixed string literal as one line to standard output. No method reads its argument or any field,
 * and none calls another, so there is no shared state, no required order and no difference in
 * result between them. A caller gets exactly one output line per call, whichever method it picks.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless holder of static methods; the implicit public constructor makes instances possible,
 * but they carry no data.
 */
public class PrinterEpsilon {

    /**
     * args is never dereferenced, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void printSelf01(String[] args) {
        // println writes the literal and then the line separator; on a write failure PrintStream
        // sets its error flag instead of throwing.
        System.out.println("Otyqwl76783");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Otyqwl76783");
    }

    /**
     * Midway through the sequence, printSelf15 behaves exactly like printSelf01; changing the
     * literal here would make this one method differ from the rest.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Otyqwl76783");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Otyqwl76783");
    }

    /**
     * Last of the thirty-five; since all share one literal, a maintainer changing the text has to
     * change it in each method to keep the output uniform.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Otyqwl76783");
    }
}

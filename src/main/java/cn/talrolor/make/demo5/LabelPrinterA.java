/*
 * Holds thirty-nine static methods that each write one fixed label string, followed by a line
 * separator, to standard output. The class has no fields and no Android base type, so every method
 * behaves the same in any context. The string array argument is not consulted, and the printed
 * label never varies with input or with the order of calls.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the compiler still supplies a public no-argument constructor, but an
 * instance adds nothing because there are no fields.
 */
public class LabelPrinterA {

    /**
     * Output is the literal alone: content is neither appended nor formatted, so even a populated
     * array yields exactly one line holding just the label.
     */
    public static void printLabelA01(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA02(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA03(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA04(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA05(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA06(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * The literal is repeated in each method rather than held in one constant, so changing the
     * printed text means editing all thirty-nine methods.
     */
    public static void printLabelA07(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA08(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA09(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA10(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA11(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA12(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * A null argument is accepted, because the array is never dereferenced.
     */
    public static void printLabelA13(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA14(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA15(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA16(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA17(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA18(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * Return type is void, so the printed line is the only observable result; a test must capture
     * System.out to check it.
     */
    public static void printLabelA19(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA20(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA21(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA22(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA23(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA24(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * Prints the same text as every other method here, so a log shows the label but not which
     * numbered method produced it.
     */
    public static void printLabelA25(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA26(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA27(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA28(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA29(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA30(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * Because nothing is stored between calls, repeated calls just repeat the line; three calls,
     * for example, give three identical lines.
     */
    public static void printLabelA31(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA32(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA33(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA34(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA35(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA36(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA37(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    public static void printLabelA38(String[] content) {
        System.out.println("Bgaqfy39356");
    }

    /**
     * Highest suffix in this class; the two-digit numbering keeps the names sorted in numeric
     * order for suffixes up to 99.
     */
    public static void printLabelA39(String[] content) {
        System.out.println("Bgaqfy39356");
    }

}

/*
 * Groups static printName methods that all write the same fixed text, Ekyglt35523, as one line to
 * standard output. No method keeps state, reads its argument or calls another, so they are
 * independent and may be called in any order. The numeric suffixes are not in order in the source:
 * printName09, printName15 and printName06 sit away from their numeric neighbours, which matters
 * only for finding a method, not for behaviour.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
    /**
     * The args array is not read, so null or any length works; output goes to System.out, which on
     * Android is usually routed to logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekyglt35523");
    }

    /**
     * Placed where printName06 would be by count; the suffix is only a name and does not select
     * any output.
     */
    public static void printName09(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekyglt35523");
    }

    /**
     * Holds the ninth position in source order, yet its suffix is 15; behaviour matches every
     * other printName here.
     */
    public static void printName15(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekyglt35523");
    }

    /**
     * printName06 appears after printName14; Java resolves static calls by name, so its position
     * in the file has no effect.
     */
    public static void printName06(String[] args) {
        System.out.println("Ekyglt35523");
    }

    /**
     * From here up to printName42 the suffixes run in source order again, each body identical to
     * the ones above.
     */
    public static void printName16(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName17(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName18(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName19(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName20(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName21(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName22(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName23(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName24(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName25(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName26(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName27(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName28(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName29(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName30(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName31(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName32(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName33(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName34(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName35(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName36(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName37(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName38(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName39(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName40(String[] args) {
        System.out.println("Ekyglt35523");
    }

    public static void printName41(String[] args) {
        System.out.println("Ekyglt35523");
    }

    /**
     * Last method of the class; a new printName needs a unique name, since two methods with the
     * same name and the same String[] parameter would not compile.
     */
    public static void printName42(String[] args) {
        System.out.println("Ekyglt35523");
    }

}

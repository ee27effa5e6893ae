/*
 * Static methods that each print one fixed line to standard output, ignoring the array they are
 * given. No method keeps state or calls another, so they can run in any order, from any caller,
 * without an instance. Calling two of them in a row prints the same line twice.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so repeated or interleaved calls leave nothing behind but output.
 */
public class PrinterHotel {
    // 类 H - 41 个函数
    public static void printHotelMessage01(String[] args) {
        // The args array is never read, so null, empty and non-empty arrays all give the same one
        // line.
        System.out.println("Qpmwih63438");
    }

    /**
     * Same body as the first method; each method names the text on its own, so changing one does
     * not change the others.
     */
    public static void printHotelMessage02(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage03(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage04(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage05(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage06(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage07(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage08(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage09(String[] args) {
        System.out.println("Qpmwih63438");
    }

    /**
     * Looks like an entry point by its parameter type, but the name is not main, so the runtime
     * never starts here.
     */
    public static void printHotelMessage10(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage11(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage12(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage13(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage14(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage15(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage16(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage17(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage18(String[] args) {
        System.out.println("Qpmwih63438");
    }

    /**
     * println adds the line separator, so every call ends its own line.
     */
    public static void printHotelMessage19(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage20(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage21(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage22(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage23(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage24(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage25(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage26(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage27(String[] args) {
        System.out.println("Qpmwih63438");
    }

    /**
     * Returns nothing and declares no checked exception, so it can be called as a plain statement.
     */
    public static void printHotelMessage28(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage29(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage30(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage31(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage32(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage33(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage34(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage35(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage36(String[] args) {
        System.out.println("Qpmwih63438");
    }

    /**
     * Since all methods print identical text, the output cannot identify which one ran.
     */
    public static void printHotelMessage37(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage38(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage39(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage40(String[] args) {
        System.out.println("Qpmwih63438");
    }

    public static void printHotelMessage41(String[] args) {
        // Prints through the stream held by System.out at call time, so System.setOut redirects
        // this line as well.
        System.out.println("Qpmwih63438");
    }

}

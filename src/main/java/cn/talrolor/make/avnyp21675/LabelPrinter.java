/*
 * Two families of static print methods with no fields and no state. printOwnName01 to
 * printOwnName31 each write one fixed string, and printLabel01 to printLabel20 each write a
 * different fixed string. Nothing here depends on call order, on creating an instance or on
 * arguments: each call makes a single println to standard output and returns. The class is not an
 * Activity and touches no Android API, so it can run on a plain JVM.
 */
package cn.talrolor.make.avnyp21675;

public class LabelPrinter {
    /**
     * Prints the literal followed by the line separator through println. The args array is not
     * read, so passing null or an empty array is fine. Output goes to whatever System.out refers
     * to at call time, so a redirect through System.setOut changes where the line lands.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Gnauer45220");
    }
    /**
     * The printOwnName series continues in the same pattern. Methods with the same parameters are
     * told apart only by name, so each added copy needs an unused suffix or the class stops
     * compiling.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Gnauer45220");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Gnauer45220");
    }

    /**
     * The printLabel series starts here and prints a different literal from the printOwnName
     * series. Changing one series' string does not affect the other, because each method carries
     * its own copy of the literal instead of a shared constant.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    /**
     * The literal is repeated rather than held in a field, so changing the printed text means
     * editing all twenty printLabel bodies to keep the series consistent.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    /**
     * Last method of the class. Like the rest it returns void, so a caller gets no value back and
     * can only observe the printed line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Yyhrbx48634");
    }
}

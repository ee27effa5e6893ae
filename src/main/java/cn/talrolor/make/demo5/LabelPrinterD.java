/*
 * Supplies twenty-one static methods that print the same fixed label string, plus a line
 * separator, to standard output without consulting their array argument. Nothing is shared between
 * them, so they may run in any order or any number of times.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD {

    /**
     * The argument is not read, so passing null causes no error, and the array is neither copied
     * nor changed.
     */
    public static void printLabelD01(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD02(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD03(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD04(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD05(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD06(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD07(String[] content) {
        System.out.println("Doavgd28069");
    }

    /**
     * With a void return and no state, the only way to observe a call is to capture whatever
     * stream System.out points to.
     */
    public static void printLabelD08(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD09(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD10(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD11(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD12(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD13(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD14(String[] content) {
        System.out.println("Doavgd28069");
    }

    /**
     * Static binding means the class name alone selects this method; a subclass could only hide
     * it, not override it.
     */
    public static void printLabelD15(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD16(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD17(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD18(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD19(String[] content) {
        System.out.println("Doavgd28069");
    }

    public static void printLabelD20(String[] content) {
        System.out.println("Doavgd28069");
    }

    /**
     * Last of the twenty-one; its output is identical to printLabelD01.
     */
    public static void printLabelD21(String[] content) {
        System.out.println("Doavgd28069");
    }

}

/*
 * Groups twenty-three static methods that each print one fixed label line to standard output. They
 * read nothing from their string array argument, keep no state and return nothing, so each call's
 * only effect is that single line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterC {

    /**
     * Any array, null included, gives the same output, because the body never touches the
     * parameter.
     */
    public static void printLabelC01(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC02(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC03(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC04(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC05(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC06(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC07(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    /**
     * Changing the label means editing the literal in every method, since no shared constant feeds
     * them.
     */
    public static void printLabelC08(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC09(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC10(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC11(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC12(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC13(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC14(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    /**
     * Runs without an instance; the class has only static members plus its default constructor.
     */
    public static void printLabelC15(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC16(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC17(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC18(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC19(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC20(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC21(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    public static void printLabelC22(String[] content) {
        System.out.println("Bwcfrm82407");
    }

    /**
     * Highest-numbered method here, so a caller that looks methods up by number must stop at 23 or
     * find no matching name.
     */
    public static void printLabelC23(String[] content) {
        System.out.println("Bwcfrm82407");
    }

}

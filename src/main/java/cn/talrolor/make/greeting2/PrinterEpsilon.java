/*
 * Holds thirty-one static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. No fields exist, so the methods share no state, and one call
 * never changes what a later call prints. Each takes a String array in the form of a main method's
 * parameter and ignores it, so null, empty and non-empty arrays all give the same result.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static methods and the implicit public no-argument constructor, so an instance holds no
 * data and serves no purpose for these calls.
 */
public class PrinterEpsilon {

    /**
     * The args array is never touched, so passing null cannot cause an exception inside this
     * method.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Utmxyv58219");
    }

    /**
     * Five calls to this method write five identical lines; println does not collapse repeated
     * output.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Utmxyv58219");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Utmxyv58219");
    }

    /**
     * Final method of the series; its output is indistinguishable from that of the first method.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Utmxyv58219");
    }

}

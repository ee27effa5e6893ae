/*
 * Gathers static methods that print one fixed line each to standard output. They keep no state, so
 * any sequence of calls simply produces one identical line per call. They run independently of
 * each other and of any object.
 */
package cn.talrolor.make.avnyp21675;

public class PrinterEpsilon {

    /**
     * The argument is never looked at, so a null array causes no exception here. The text plus the
     * line separator is the whole effect.
     */
    public static void printEpsilonLabel1(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel2(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel3(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel4(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel5(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel6(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel7(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel8(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel9(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel10(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel11(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel12(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel13(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel14(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel15(String[] args) {
        System.out.println("Evsiyb67226");
    }

    public static void printEpsilonLabel16(String[] args) {
        System.out.println("Evsiyb67226");
    }
}

/*
 * Offers twenty-six static methods that each print one fixed marker line to standard output, in
 * the same pattern as the other marker classes of this package but with its own string. The
 * methods share no state, ignore their argument and return nothing, so call order and repetition
 * only change how many lines appear.
 */
package cn.talrolor.make.ynuca62172;

public class PrintMarkerB {

    /**
     * Passing null for args causes no error, because the parameter is never dereferenced.
     */
    public static void printMarker1(String[] args) {
        // Each call produces exactly one output line; two calls produce two identical lines, since
        // nothing is cached or deduplicated.
        System.out.println("Itvnwf33804");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Itvnwf33804");
    }

    /**
     * From here on the bodies stay identical; the number in the method name does not influence
     * what is printed.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Itvnwf33804");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Itvnwf33804");
    }

    /**
     * The final method, numbered twenty-six; its output cannot be told apart from that of
     * printMarker1.
     */
    public static void printMarker26(String[] args) {
        System.out.println("Itvnwf33804");
    }
}

/*
 * Declares twenty-two static methods that each print the same fixed marker string followed by a
 * line break. Callers need no instance and no setup, and since no method reads its argument or
 * shares state, any call order gives the same lines.
 */
package cn.talrolor.make.ynuca62172;

public class PrintMarkerC {

    /**
     * Ignores args entirely; an empty array, a populated one or null all lead to the same single
     * printed line.
     */
    public static void printMarker1(String[] args) {
        // The literal is a compile-time constant, so each call reuses one interned string rather
        // than building a new one.
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jdsqwv82737");
    }

    /**
     * Last of the twenty-two; like every method here it returns void, so callers can only observe
     * its effect on standard output.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Jdsqwv82737");
    }
}

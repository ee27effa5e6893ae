/*
 * Supplies thirty-two static methods that each write one fixed marker line to standard output and
 * return. There are no fields, so methods cannot influence one another, and the argument array is
 * never examined; the only observable effect of any call is one more identical line on the output
 * stream.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Nothing here is tied to Android, so the class can be exercised in a plain JVM test, where the
 * lines appear on the console.
 */
public class PrintMarkerD {

    /**
     * The String[] parameter matches the shape of an entry point, but a launcher would look for
     * main, not this name, so it only runs when called directly.
     */
    public static void printMarker1(String[] args) {
        // If standard output has been replaced through System.setOut, the line goes to that stream
        // instead, because System.out is read at the moment of the call.
        System.out.println("Jylluk81633");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jylluk81633");
    }

    /**
     * This and the fifteen methods after it repeat the same body unchanged, so editing the marker
     * means changing every one of the thirty-two literals.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jylluk81633");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jylluk81633");
    }

    /**
     * The thirty-second and last method; it ends the class with nothing to release, since nothing
     * was opened or allocated.
     */
    public static void printMarker32(String[] args) {
        System.out.println("Jylluk81633");
    }
}

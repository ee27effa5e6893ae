/*
 * Provides forty static methods that each print the same fixed marker line to standard output and
 * return nothing. No method reads its argument, touches fields or calls another, so they can be
 * invoked in any order, and repeated calls just print repeated lines. Nothing in the file depends
 * on Android or on the activities in this package.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one;
 * instances carry nothing, and callers use the methods statically.
 */
public class PrintMarkerA {

    /**
     * The args array is ignored, so null, an empty array or any contents give identical output;
     * the signature only mirrors a program entry point and is not launched as one under this name,
     * since the JVM looks for a method named main.
     */
    public static void printMarker1(String[] args) {
        // println writes the text followed by the line separator; on Android that output goes to
        // the system log under the System.out tag instead of any screen.
        System.out.println("Ihbtte10516");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Ihbtte10516");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Ihbtte10516");
    }

    /**
     * The last of the forty; adding another means copying the same body under the next number, as
     * no loop or table drives these methods.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Ihbtte10516");
    }
}

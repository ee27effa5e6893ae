/*
 * Writes one fixed line of text to standard output from any of 37 static methods that share one
 * signature and have the same body. There are no fields, so calls share no state and can be made
 * in any order, any number of times, with no setup. Each call prints exactly one line, and the
 * array argument never affects what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name. The implicit public constructor would
 * build an object with no state.
 */
public class PrinterAlpha {
    /**
     * Prints the literal plus the platform line separator through whatever System.out is at the
     * time of the call, so an earlier System.setOut redirection takes effect. The array is never
     * read, so a null, empty or long array gives the same single line.
     */
    public static void printStub1(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub2(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub3(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub4(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    /**
     * The parameter type matches a program entry point, but no method here is named main, so the
     * JVM cannot start a program through this class.
     */
    public static void printStub5(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub6(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub7(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub8(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub9(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub10(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub11(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub12(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub13(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub14(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub15(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub16(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub17(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub18(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub19(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    /**
     * Each method has its own copy of the literal and no constant links them. Changing the text in
     * one method leaves the other 36 printing the old text.
     */
    public static void printStub20(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub21(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub22(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub23(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub24(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub25(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub26(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub27(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub28(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub29(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub30(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub31(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub32(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub33(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub34(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub35(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    public static void printStub36(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
    /**
     * Every method prints the same text, so standard output shows that this class ran but not
     * which of its methods did.
     */
    public static void printStub37(String[] alpha) {
        System.out.println("Pltgpb79343");
    }
}

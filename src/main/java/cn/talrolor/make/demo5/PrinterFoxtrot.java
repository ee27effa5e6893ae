/*
 * Prints one constant line to standard output from 17 static methods that are interchangeable. The
 * class holds no state, so calls need no setup and no ordering. The array argument, named golf
 * here, is never read.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {
    /**
     * A null or empty golf array gives the same single line. Nothing is returned and the array is
     * not modified.
     */
    public static void printStub1(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub2(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub3(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub4(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub5(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub6(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub7(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub8(String[] golf) {
        System.out.println("Seegmp86703");
    }
    /**
     * println does not throw on an I/O failure. Any error is recorded on System.out, and the
     * caller does not see it.
     */
    public static void printStub9(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub10(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub11(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub12(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub13(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub14(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub15(String[] golf) {
        System.out.println("Seegmp86703");
    }
    public static void printStub16(String[] golf) {
        System.out.println("Seegmp86703");
    }
    /**
     * Last of the set, and identical to the rest. Editing its literal changes only this method's
     * output.
     */
    public static void printStub17(String[] golf) {
        System.out.println("Seegmp86703");
    }
}

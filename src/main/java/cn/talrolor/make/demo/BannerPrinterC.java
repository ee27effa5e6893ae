/*
 * Emits a fixed line of text on standard output from 46 static methods that differ only in name.
 * None of them reads its String array parameter, keeps state or returns a value. Calling any one
 * of them is therefore the same as calling any other, and the order of calls has no effect beyond
 * the order of the printed lines. The literal is distinct from those printed by the other printer
 * classes.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods. An instance can be created through the implicit constructor, but
 * it gives access to nothing extra.
 */
public class BannerPrinterC {
    /**
     * PrintStream.println reports I/O problems by setting an internal error flag rather than
     * throwing, so a failed write here passes silently. A caller that cares must check
     * System.out.checkError() afterwards.
     */
    public static void printC1(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC2(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC3(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC4(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC5(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC6(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC7(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC8(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC9(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC10(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC11(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC12(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC13(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC14(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC15(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC16(String[] args) { System.out.println("Wmpvku76762"); }
    /**
     * The array argument is unused, so passing null, an empty array or a long array prints the
     * same single line, and none of them raises an exception.
     */
    public static void printC17(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC18(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC19(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC20(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC21(String[] args) { System.out.println("Wmpvku76762"); }
    /**
     * Each line repeats the literal inline rather than referring to a constant. Altering the
     * message therefore requires changing all 46 copies to keep the methods interchangeable.
     */
    public static void printC22(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC23(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC24(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC25(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC26(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC27(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC28(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC29(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC30(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC31(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC32(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC33(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC34(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC35(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC36(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC37(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC38(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC39(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC40(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC41(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC42(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC43(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC44(String[] args) { System.out.println("Wmpvku76762"); }
    public static void printC45(String[] args) { System.out.println("Wmpvku76762"); }
    /**
     * Repeated calls append a fresh copy of the line each time. Nothing suppresses duplicates or
     * remembers earlier output.
     */
    public static void printC46(String[] args) { System.out.println("Wmpvku76762"); }
}

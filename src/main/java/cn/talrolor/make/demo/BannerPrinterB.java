/*
 * Writes one constant line to standard output through 31 identical static methods, each ignoring
 * its array argument. No fields or shared state exist, so the methods can run in any order and any
 * number of times, and each call produces the same single line.
 */
package cn.talrolor.make.demo;

/**
 * Contains no fields, so nothing is kept from one call to the next.
 */
public class BannerPrinterB {
    /**
     * println writes the literal followed by the platform line separator, so one call yields
     * exactly one output line. A null or empty args array is fine because it is never touched.
     */
    public static void printB1(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB2(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB3(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB4(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB5(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB6(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB7(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB8(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB9(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB10(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB11(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB12(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB13(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB14(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB15(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB16(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB17(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB18(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB19(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB20(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB21(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB22(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB23(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB24(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB25(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB26(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB27(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB28(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB29(String[] args) { System.out.println("Vyenec35063"); }
    public static void printB30(String[] args) { System.out.println("Vyenec35063"); }
    /**
     * Output goes to whatever stream System.out refers to at call time. A caller that has swapped
     * it with System.setOut will capture this line instead of the console.
     */
    public static void printB31(String[] args) { System.out.println("Vyenec35063"); }
}

/*
 * Prints one unvarying line to standard output from any of 43 static methods whose bodies are
 * identical. None of them consults the String array it receives, no field exists to carry data
 * between calls, and nothing is returned. Callers therefore rely only on the side effect of the
 * printed line. The literal differs from the ones used by the other printer classes.
 */
package cn.talrolor.make.demo;

/**
 * No constructor or fields are declared, so the class serves purely as a container for the static
 * print methods.
 */
public class BannerPrinterD {
    /**
     * A null args reference still works because the parameter is never dereferenced. The output is
     * the literal plus the platform line separator.
     */
    public static void printD1(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD2(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD3(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD4(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD5(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD6(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD7(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD8(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD9(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD10(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD11(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD12(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD13(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD14(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD15(String[] args) { System.out.println("Ybvndc37362"); }
    /**
     * This class holds no shared state for concurrent calls to disturb. When several threads call
     * these methods, the relative order of their lines is decided by System.out, not here.
     */
    public static void printD16(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD17(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD18(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD19(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD20(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD21(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD22(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD23(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD24(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD25(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD26(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD27(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD28(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD29(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD30(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD31(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD32(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD33(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD34(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD35(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD36(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD37(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD38(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD39(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD40(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD41(String[] args) { System.out.println("Ybvndc37362"); }
    public static void printD42(String[] args) { System.out.println("Ybvndc37362"); }
    /**
     * Writing to System.out does not throw IOException. A failed write only sets the stream's
     * error flag, which System.out.checkError() exposes.
     */
    public static void printD43(String[] args) { System.out.println("Ybvndc37362"); }
}

/*
 * Holds forty static methods that each write the same fixed string literal, shown in their bodies,
 * to standard output. The class is a plain Java class with no Android base type, no fields and no
 * constructor of its own. Nothing links the methods to each other, so each call prints one line
 * regardless of which method or order is used. Output depends on nothing passed in, so repeated
 * calls always repeat the same line.
 */
package cn.talrolor.make.demo9;

/**
 * With no constructor declared, Java supplies a public no-argument one. Instances would carry no
 * state, since every member is static.
 */
public class NamePrinterFour {
    /**
     * The pars parameter is never read, so null or an empty array is accepted without error. The
     * call prints the literal followed by the line separator.
     */
    public static void printName01(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName02(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName03(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName04(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName05(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName06(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName07(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName08(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName09(String[] pars) {
        System.out.println("Vntekk81453");
    }

    /**
     * Same body as the methods before it. For example, calling printName01 and then this one
     * prints the literal twice on two lines.
     */
    public static void printName10(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName11(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName12(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName13(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName14(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName15(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName16(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName17(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName18(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName19(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName20(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName21(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName22(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName23(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName24(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName25(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName26(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName27(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName28(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName29(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName30(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName31(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName32(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName33(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName34(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName35(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName36(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName37(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName38(String[] pars) {
        System.out.println("Vntekk81453");
    }

    public static void printName39(String[] pars) {
        System.out.println("Vntekk81453");
    }

    /**
     * The fortieth and last method of the class. Calling all forty in sequence prints forty
     * identical lines.
     */
    public static void printName40(String[] pars) {
        System.out.println("Vntekk81453");
    }
}

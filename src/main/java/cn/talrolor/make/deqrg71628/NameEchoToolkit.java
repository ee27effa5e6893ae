/*
 * Provides 42 static methods, each writing the same fixed string literal followed by a line
 * separator to standard output. The class keeps no fields, needs nothing beyond java.lang, and no
 * method reads its args parameter. Calls are therefore independent of one another and of their
 * input: three calls in any order print three identical lines.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No constructor is written, so the compiler adds a public no-argument one; every member is
 * static, so no instance is needed to call them.
 */
public class NameEchoToolkit {
    /**
     * With args ignored, echoName1(null), echoName1(new String[0]) and echoName1(new String[]{"x",
     * "y"}) all produce the same single line.
     */
    public static void echoName1(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName2(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName3(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName4(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName5(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName6(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName7(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName8(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName9(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName10(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName11(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName12(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName13(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName14(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName15(String[] args) {
        System.out.println("Bciudy71661");
    }
    /**
     * Output goes through System.out, so if a caller redirects it with System.setOut, this method
     * and every sibling print to the new stream instead.
     */
    public static void echoName16(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName17(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName18(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName19(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName20(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName21(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName22(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName23(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName24(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName25(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName26(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName27(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName28(String[] args) {
        System.out.println("Bciudy71661");
    }
    /**
     * Each body holds its own copy of the literal rather than a shared constant, so a change to
     * the printed text has to be repeated across all 42 methods.
     */
    public static void echoName29(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName30(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName31(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName32(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName33(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName34(String[] args) {
        System.out.println("Bciudy71661");
    }
    /**
     * The line ending comes from println, so it follows the platform line separator rather than a
     * fixed newline character.
     */
    public static void echoName35(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName36(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName37(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName38(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName39(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName40(String[] args) {
        System.out.println("Bciudy71661");
    }
    public static void echoName41(String[] args) {
        System.out.println("Bciudy71661");
    }
    /**
     * Last of the 42; like the others it declares no checked exceptions and returns nothing.
     */
    public static void echoName42(String[] args) {
        System.out.println("Bciudy71661");
    }
}

/*
 * Holds 34 static methods that each print one fixed text literal, the same in all of them,
 * followed by a line separator to standard output. The class has no fields and no Android
 * dependency, so the methods can run in a plain JVM, in any order and from any thread. Each call's
 * effect is exactly one printed line. The args parameter is accepted but never read.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers use the class name instead.
 */
public class LabelEchoPrinter {
    /**
     * Prints the literal as is, with no formatting and no use of args; echoName1(new
     * String[]{"a"}) and echoName1(null) print the same line.
     */
    public static void echoName1(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName2(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName3(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName4(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName5(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName6(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName7(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName8(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName9(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName10(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName11(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName12(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName13(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName14(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName15(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    /**
     * Calling one method in place of another here changes nothing observable, because every body
     * in this class is the same statement.
     */
    public static void echoName16(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName17(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName18(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName19(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName20(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName21(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName22(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName23(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName24(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName25(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName26(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName27(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName28(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName29(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName30(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName31(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName32(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    public static void echoName33(String[] args) {
        System.out.println("Cfqhgy56225");
    }
    /**
     * Last method; changing the printed literal means editing all 34 copies if their output is to
     * stay identical.
     */
    public static void echoName34(String[] args) {
        System.out.println("Cfqhgy56225");
    }
}

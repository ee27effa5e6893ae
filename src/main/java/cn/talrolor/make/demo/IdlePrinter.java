/*
 * Prints one fixed text line to standard output from each static method, and every method uses the
 * same literal. The class has no fields, so calls share nothing and can happen in any order. Each
 * method ignores its argument array and returns nothing.
 */
package cn.talrolor.make.demo;

/**
 * 向控制台输出日志信息
 */
public class IdlePrinter {
    /**
     * The array is not read, so null, empty or filled arrays all give the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ijqhqy14595");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ijqhqy14595");
    }

    /**
     * Blank lines between groups of methods carry no meaning. Each method is separate, and none
     * calls another.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    /**
     * This method is declared before printLine22. Java resolves calls by name and signature, not
     * by position in the file, so the order changes nothing at runtime.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ijqhqy14595");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ijqhqy14595");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ijqhqy14595");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ijqhqy14595");
    }

    /**
     * The text is written out again here instead of taken from a shared constant, so changing the
     * output means editing each method's literal.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ijqhqy14595");
    }
}

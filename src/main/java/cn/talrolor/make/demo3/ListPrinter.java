/*
 * Groups static methods that each write the same fixed literal as one line of standard output. The
 * class holds no state and declares no constructor, so the compiler adds a public no-argument one,
 * though callers need no instance. The array passed in does not change the output: null, empty and
 * non-empty arrays all print the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, so calls share nothing and can run in any order or at the same time.
 * Each call gives one complete line because PrintStream synchronizes its writes.
 */
public class ListPrinter {

    /**
     * Passing an array with several elements still prints once, not once per element. For example,
     * printList01(new String[]{"a", "b", "c"}) gives one line holding the literal.
     */
    public static void printList01(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList02(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList03(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList04(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList05(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList06(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList07(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList08(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList09(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    /**
     * The parameter type is a plain array, so printList10() with no argument does not compile.
     * Callers must pass an array or null.
     */
    public static void printList10(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList11(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList12(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList13(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList14(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList15(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList16(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList17(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList18(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList19(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList20(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList21(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList22(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList23(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList24(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList25(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList26(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList27(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to that stream,
     * because System.out is looked up each time the method is called.
     */
    public static void printList28(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList29(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList30(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList31(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList32(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList33(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList34(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList35(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList36(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList37(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList38(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList39(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList40(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList41(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList42(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList43(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList44(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    public static void printList45(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

    /**
     * A failed write does not throw here. PrintStream records the error in a flag that callers can
     * read with checkError, so this method always returns normally.
     */
    public static void printList46(String[] biscuit) {
         
        System.out.println("Atikvp43668");
    }

}

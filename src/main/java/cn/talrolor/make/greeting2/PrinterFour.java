/*
 * Sixteen static methods, printName1 through printName16, that each write the same fixed line to
 * standard output. None of them reads its array parameter, so any argument, including null or an
 * empty array, gives the same result. The methods share no state and do not call one another, so
 * they can be called in any order.
 */
package cn.talrolor.make.greeting2;

public class PrinterFour {
    /**
     * C-style array syntax: name[] is the same type as String[] name. The parameter is unused, and
     * println ends the output with the line separator.
     */
    public static void printName1(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName2(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    /**
     * Declared out of numeric order. Position in the class has no effect on static methods, so
     * this behaves like its neighbours.
     */
    public static void printName8(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName3(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName4(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName5(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName6(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName7(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    /**
     * Numbering resumes at 9 here. The body is the same as every other method's.
     */
    public static void printName9(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName10(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName11(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName12(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName13(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName14(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    public static void printName15(String name[]) {
        System.out.println("Kcpnlc92462");
    }
    /**
     * Last method, with the same fixed output as the rest.
     */
    public static void printName16(String name[]) {
        System.out.println("Kcpnlc92462");
    }
}

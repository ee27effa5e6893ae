/*
 * Twenty static methods, printName1 through printName20, that each write one identical fixed line
 * to standard output. None uses its parameter or any shared state, so output does not depend on
 * what array, if any, is passed. The methods do not interact, and any call order gives the same
 * sequence of identical lines.
 */
package cn.talrolor.make.greeting2;

public class PrinterSeven {
    /**
     * The name[] form means String[] name. The value is never read, and the printed text is
     * followed by the line separator.
     */
    public static void printName1(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName2(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName3(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName4(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName5(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName6(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName7(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName8(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName9(String name[]) {
        System.out.println("Mepmmi57870");
    }
    /**
     * Same output as the methods above it.
     */
    public static void printName10(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName11(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName12(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName13(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName14(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName15(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName16(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName17(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName18(String name[]) {
        System.out.println("Mepmmi57870");
    }
    public static void printName19(String name[]) {
        System.out.println("Mepmmi57870");
    }
    /**
     * Final method, identical in output to the other nineteen.
     */
    public static void printName20(String name[]) {
        System.out.println("Mepmmi57870");
    }
}

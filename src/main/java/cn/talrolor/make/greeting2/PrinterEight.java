/*
 * Fourteen static methods that each write one and the same fixed line to standard output. None of
 * them reads its array parameter or any shared state, so null, empty or filled arrays all give
 * identical output. The methods are independent and can be called in any order or not at all.
 */
package cn.talrolor.make.greeting2;

public class PrinterEight {
    /**
     * The name[] form is the C-style array syntax and means the same as String[] name. The
     * parameter is ignored, and println adds the line separator after the text.
     */
    public static void printName1(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName2(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName3(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName4(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName5(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName6(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName7(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName8(String name[]) {
        System.out.println("Myueyi18738");
    }
    /**
     * Same fixed output as the methods before it.
     */
    public static void printName9(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName10(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName11(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName12(String name[]) {
        System.out.println("Myueyi18738");
    }
    public static void printName13(String name[]) {
        System.out.println("Myueyi18738");
    }
    /**
     * Last method in the class, with the same output as every other one.
     */
    public static void printName14(String name[]) {
        System.out.println("Myueyi18738");
    }
}

/*
 * Seventeen static methods, printName1 through printName17, that each print one identical fixed
 * line to standard output. None of them touches its argument or any shared field, so null, empty
 * and non-empty arrays all produce the same output. Each call is independent, and the methods have
 * no required order.
 */
package cn.talrolor.make.greeting2;

public class PrinterNine {
    /**
     * The name[] parameter is the same type as String[] name and is never read. println writes the
     * text and then a line separator.
     */
    public static void printName1(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName2(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName3(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName4(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName5(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName6(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName7(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName8(String name[]) {
        System.out.println("Otybpo23988");
    }
    /**
     * Same output as the methods above; only the name differs.
     */
    public static void printName9(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName10(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName11(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName12(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName13(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName14(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName15(String name[]) {
        System.out.println("Otybpo23988");
    }
    public static void printName16(String name[]) {
        System.out.println("Otybpo23988");
    }
    /**
     * Final method in the class, behaving like all the others.
     */
    public static void printName17(String name[]) {
        System.out.println("Otybpo23988");
    }
}

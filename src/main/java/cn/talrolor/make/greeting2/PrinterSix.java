/*
 * Twelve static methods that each print the same fixed line to standard output and ignore their
 * array argument. With no fields and no cross-calls, each call gives the same output whatever
 * array is passed, including null or an empty one.
 */
package cn.talrolor.make.greeting2;

public class PrinterSix {
    /**
     * C-style array syntax, the same type as String[] name. The parameter is unused, and println
     * adds the line separator.
     */
    public static void printName1(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName2(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName3(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName4(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName5(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName6(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName7(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName8(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName9(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName10(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    public static void printName11(String name[]) {
        System.out.println("Kvgjmx27253");
    }
    /**
     * Last method, with the same fixed output as the other eleven.
     */
    public static void printName12(String name[]) {
        System.out.println("Kvgjmx27253");
    }
}

/*
 * Eight static methods that each print the same fixed line to standard output. None uses its
 * argument or any state, so the input array's contents, emptiness or nullness make no difference.
 */
package cn.talrolor.make.greeting2;

public class PrinterFive {
    /**
     * The name[] declaration is equivalent to String[] name. The value is never read.
     */
    public static void printName1(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName2(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName3(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName4(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName5(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName6(String name[]) {
        System.out.println("Kuswxu20423");
    }
    public static void printName7(String name[]) {
        System.out.println("Kuswxu20423");
    }
    /**
     * Final method, identical in output to the other seven.
     */
    public static void printName8(String name[]) {
        System.out.println("Kuswxu20423");
    }
}

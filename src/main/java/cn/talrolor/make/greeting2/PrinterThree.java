/*
 * Seven static methods that each print the same fixed line to standard output. None reads its
 * argument, so any array, empty array or null gives identical output.
 */
package cn.talrolor.make.greeting2;

public class PrinterThree {
    /**
     * name[] is the same type as String[] name and is never read.
     */
    public static void printName1(String name[]) {
        System.out.println("Jbugjm24486");
    }
    public static void printName2(String name[]) {
        System.out.println("Jbugjm24486");
    }
    public static void printName3(String name[]) {
        System.out.println("Jbugjm24486");
    }
    public static void printName4(String name[]) {
        System.out.println("Jbugjm24486");
    }
    public static void printName5(String name[]) {
        System.out.println("Jbugjm24486");
    }
    public static void printName6(String name[]) {
        System.out.println("Jbugjm24486");
    }
    /**
     * Final method, identical in output to the six before it.
     */
    public static void printName7(String name[]) {
        System.out.println("Jbugjm24486");
    }
}

/*
 * Prints one fixed line to standard output from any of seven identical static methods that share
 * no state.
 */
package cn.talrolor.make.demo5;

public class PrinterHotel {
    /**
     * The hotel array is ignored, so null or empty input still prints exactly one line.
     */
    public static void printStub1(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub2(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub3(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub4(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub5(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub6(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
    public static void printStub7(String[] hotel) {
        System.out.println("Uuehdp79970");
    }
}

/*
 * Prints a single fixed literal to standard output from static methods that take a string array
 * and ignore it. No method keeps state or depends on another, so each call yields one line on its
 * own. Calling several in sequence yields that many identical lines.
 */
package cn.talrolor.make.oweyg7638;

public class GammaPrinter {

    /**
     * Writes the literal and the line separator through PrintStream.println, which records errors
     * in the stream's error flag instead of throwing.
     */
    public static void printGamma01(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma02(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma03(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma04(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma05(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma06(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma07(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma08(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma09(String[] ss) {
        System.out.println("Trkghp23558");

    }
    /**
     * An empty array and a null array produce the same output here, since the method body never
     * touches the parameter.
     */
    public static void printGamma10(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma11(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma12(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma13(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma14(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma15(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma16(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma17(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma18(String[] ss) {
        System.out.println("Trkghp23558");

    }
    public static void printGamma19(String[] ss) {
        System.out.println("Trkghp23558");

    }
    /**
     * Redirecting System.out beforehand with System.setOut sends this line to the new stream
     * instead of standard output.
     */
    public static void printGamma20(String[] ss) {
        System.out.println("Trkghp23558");

    }
}

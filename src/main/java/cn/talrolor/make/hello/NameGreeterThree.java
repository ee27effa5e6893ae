/*
 * Prints one fixed identifier string from each of twenty-two static methods, one line per call.
 * Since no method reads its argument or any shared field, calls are independent and their order
 * has no effect on what is printed.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so the compiler adds a public default one that does nothing.
 */
public class NameGreeterThree{

    /**
     * Identical string literals in a class refer to one interned String, so every method here
     * prints the same object.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vugidl20178");
    }

    /**
     * A failure while writing is not thrown to the caller; PrintStream records it instead, and
     * checkError reports it afterwards.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vugidl20178");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vugidl20178");
    }

    /**
     * The final method ends the class, and like the other twenty-one it prints the same line.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Vugidl20178");
    }
}

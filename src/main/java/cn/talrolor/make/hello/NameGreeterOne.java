/*
 * Writes a single constant identifier line to standard output from whichever of its fifteen static
 * methods is called. The methods share no state and ignore their arguments.
 */
package cn.talrolor.make.hello;

public class NameGreeterOne{

    /**
     * Nothing is returned, so callers see the effect only on the console or, on Android, in logcat
     * under the System.out tag.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vkhcrx69495");
    }

    /**
     * Like the fourteen methods before it, this one prints the same string, so calls cannot be
     * told apart by their output.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Vkhcrx69495");
    }
}

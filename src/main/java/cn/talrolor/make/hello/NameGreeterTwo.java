/*
 * Eight static methods each print the same fixed identifier as one line of standard output,
 * keeping no state and ignoring their arguments.
 */
package cn.talrolor.make.hello;

public class NameGreeterTwo{

    /**
     * Calling printOwnName01 twice prints the identifier twice, since nothing suppresses repeats
     * or checks earlier calls.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vpxagw72068");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vpxagw72068");
    }
}

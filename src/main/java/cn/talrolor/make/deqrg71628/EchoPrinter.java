/*
 * Static methods that each print one fixed literal as a single line on System.out. None read the
 * argument array or share state, so each call is independent of the others.
 */
package cn.talrolor.make.deqrg71628;

public class EchoPrinter {

    public static void printEcho01(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Eiigof61670");
    }

    /**
     * The suffix 09 appears third in the file and 03 does not appear at all; the code never reads
     * these numbers.
     */
    public static void printEcho09(String[] args) {
        // println adds the line separator after the literal, so consecutive calls produce separate
        // lines.
        System.out.println("Eiigof61670");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Eiigof61670");
    }

    public static void printEcho12(String[] args) {
        // Ignores args, including a null array, like every other method here.
        System.out.println("Eiigof61670");
    }

}

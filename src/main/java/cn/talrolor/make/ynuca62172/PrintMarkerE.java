/*
 * Provides six static methods that each print one fixed marker line to standard output; they
 * ignore their argument, share no state and can run in any order.
 */
package cn.talrolor.make.ynuca62172;

public class PrintMarkerE {

    public static void printMarker1(String[] args) {
        System.out.println("Kkjcqi98031");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Kkjcqi98031");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Kkjcqi98031");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Kkjcqi98031");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Kkjcqi98031");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Kkjcqi98031");
    }
}

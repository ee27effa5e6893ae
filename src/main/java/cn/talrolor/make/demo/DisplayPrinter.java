/*
 * Groups static methods that each print one unchanging text line to standard output and ignore
 * their String array argument. They share no state with each other or with the other printer
 * classes, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class DisplayPrinter {


    /**
     * Since args is never touched, passing null does not throw; System.out writes to whatever
     * stream System.setOut last installed.
     */
    public static void showItem01(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem02(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem03(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem04(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem05(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem06(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem07(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem08(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem09(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem10(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem11(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem12(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem13(String[] args) {
        System.out.println("Svsegj23213");
    }


    public static void showItem14(String[] args) {
        // Each method holds its own copy of the literal, so changing the text in one leaves the
        // others as they are.
        System.out.println("Svsegj23213");
    }

}

/*
 * Five static methods, each writing one fixed label line to standard output; they share no state.
 */
package cn.talrolor.make.demo11;

public class TextDemoOne {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLabel1 (String args[]) {
        System.out.println("Itgqft47848");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Itgqft47848");
    }

    public static void printLabel3 (String args[]) {
        System.out.println("Itgqft47848");
    }

    public static void printLabel4 (String args[]) {
        System.out.println("Itgqft47848");
    }

    public static void printLabel5 (String args[]) {
        System.out.println("Itgqft47848");
    }

}

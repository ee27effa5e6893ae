/*
 * Four static methods that print the same fixed label line to standard output; they share no
 * fields, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class TextDemoFour {
    public static void printLabel1 (String args[]) {
        System.out.println("Jwjwgv90993");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Jwjwgv90993");
    }

    public static void printLabel3 (String args[]) {
        System.out.println("Jwjwgv90993");
    }

    public static void printLabel4 (String args[]) {
        System.out.println("Jwjwgv90993");
    }

}

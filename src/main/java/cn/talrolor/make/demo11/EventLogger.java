/*
 * Five static methods each print the same fixed line to standard output and return. args is never
 * dereferenced, so passing null does not throw, and no state links one call to the next.
 */
package cn.talrolor.make.demo11;

public class EventLogger {
    public static void logEvent01(String[] args) {
        System.out.println("Rjbrhm98083");
    }
    public static void logEvent02(String[] args) {
        System.out.println("Rjbrhm98083");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Rjbrhm98083");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Rjbrhm98083");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Rjbrhm98083");
    }
}

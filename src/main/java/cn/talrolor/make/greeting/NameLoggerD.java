/*
 * Prints one fixed identifier line to standard output from any of its static methods, each
 * ignoring its argument and keeping no state.
 */
package cn.talrolor.make.greeting;

public class NameLoggerD {
    public static void printClassName1(String[] args) { System.out.println("Wcrwsv26242"); }
    public static void printClassName2(String[] args) { System.out.println("Wcrwsv26242"); }
    public static void printClassName3(String[] args) { System.out.println("Wcrwsv26242"); }
}

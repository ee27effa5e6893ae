/*
 * Three static methods, each printing the same fixed line to standard output while ignoring its
 * array argument.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Slnifs50915");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Slnifs50915");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Slnifs50915");
    }
}

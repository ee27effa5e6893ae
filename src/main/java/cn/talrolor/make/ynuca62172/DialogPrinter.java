/*
 * Prints one fixed literal line to standard output from each of five static methods, which ignore
 * their args, share no state and may be called in any order.
 */
package cn.talrolor.make.ynuca62172;

public class DialogPrinter {
    public static void print1(String[] args) {
        System.out.println("Idungd92268");
    }
    public static void print2(String[] args) {
        System.out.println("Idungd92268");
    }
    public static void print3(String[] args) {
        System.out.println("Idungd92268");
    }
    public static void print4(String[] args) {
        System.out.println("Idungd92268");
    }
    public static void print5(String[] args) {
        System.out.println("Idungd92268");
    }
}

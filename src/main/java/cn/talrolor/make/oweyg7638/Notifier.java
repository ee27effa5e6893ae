/*
 * Six static methods, printName01 to printName06, each print the same 11-character literal with a
 * line separator. They ignore args; all six together write 72 characters.
 */
package cn.talrolor.make.oweyg7638;

public class Notifier {

    public static void printName01(String[] args) {
        System.out.println("Ywvxnu61459");
    }

    public static void printName02(String[] args) {
        System.out.println("Ywvxnu61459");
    }

    public static void printName03(String[] args) {
        System.out.println("Ywvxnu61459");
    }

    public static void printName04(String[] args) {
        System.out.println("Ywvxnu61459");
    }

    public static void printName05(String[] args) {
        System.out.println("Ywvxnu61459");
    }

    public static void printName06(String[] args) {
        System.out.println("Ywvxnu61459");
    }
}

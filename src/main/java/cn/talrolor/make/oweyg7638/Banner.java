/*
 * Nine static methods, printName01 to printName09, each write the same 11-character literal and a
 * line separator to standard output. They ignore their args arrays and share no state.
 */
package cn.talrolor.make.oweyg7638;

public class Banner {

    public static void printName01(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName02(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName03(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName04(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName05(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName06(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName07(String[] args) {
        System.out.println("Ypklhs20661");
    }

    public static void printName08(String[] args) {
        System.out.println("Ypklhs20661");
    }

    /**
     * Running all nine once writes 9 lines, or 108 characters with "\n" as the separator.
     */
    public static void printName09(String[] args) {
        System.out.println("Ypklhs20661");
    }
}

/*
 * Provides fourteen static methods that each write the same fixed string as one line to standard
 * output. They keep no state, read no input and call nothing else, so the order and repetition of
 * calls change nothing but the number of lines printed.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour {
    /**
     * args is never touched, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName2(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName3(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName4(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName5(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName6(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName7(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName8(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName9(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName10(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName11(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName12(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    public static void printName13(String[] args) {
        System.out.println("Gyxgvd56216");
    }

    /**
     * The last of the group; its body matches every other method here.
     */
    public static void printName14(String[] args) {
        System.out.println("Gyxgvd56216");
    }
}

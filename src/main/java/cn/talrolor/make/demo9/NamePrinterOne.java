/*
 * Holds eight static methods that each print the same fixed string literal to standard output and
 * ignore their argument. No state is shared, so the methods are independent of one another.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
    /**
     * pars is unused, so any array, including null, gives one printed line.
     */
    public static void printName01(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName02(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName03(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName04(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName05(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName06(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName07(String[] pars) {
        System.out.println("Ubfnvo2384");
    }

    public static void printName08(String[] pars) {
        System.out.println("Ubfnvo2384");
    }
}

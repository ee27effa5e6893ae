/*
 * Five static methods that each print the same fixed string to standard output, ignoring their
 * argument and sharing no state, so call order never matters.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Iifqnp35307");
    }

    public static void printName2(String[] args) {
        System.out.println("Iifqnp35307");
    }

    public static void printName3(String[] args) {
        System.out.println("Iifqnp35307");
    }

    public static void printName4(String[] args) {
        System.out.println("Iifqnp35307");
    }

    public static void printName5(String[] args) {
        System.out.println("Iifqnp35307");
    }
}

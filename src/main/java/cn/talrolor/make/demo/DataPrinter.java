/*
 * Holds eleven static methods that each print the same fixed literal as one line on standard
 * output. They keep no state and never call one another, so they can run in any order, any number
 * of times.
 */
package cn.talrolor.make.demo;

public class DataPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * A caller still has to pass an array or null, because the parameter is not varargs.
     */
    public static void printData01(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData02(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData03(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData04(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData05(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData06(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData07(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData08(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData09(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData10(String[] args) { System.out.println("Eiysca59756"); }
    public static void printData11(String[] args) { System.out.println("Eiysca59756"); }
}

/*
 * Static methods that print the same fixed line to standard output. There are no fields and the
 * argument is ignored, so calls are independent of one another.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterI {
    /**
     * A null args array is fine here, because it is never read.
     */
    public static void printLine01(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine02(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine03(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine04(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine05(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine06(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine07(String[] args) {System.out.println("Rnovsk51842");}
    public static void printLine08(String[] args) {System.out.println("Rnovsk51842");}
}

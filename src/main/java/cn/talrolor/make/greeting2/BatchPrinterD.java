/*
 * Static methods that each write one constant line to standard output and ignore their argument.
 * With no fields, calls are independent and may happen in any order.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterD {
    /**
     * Passing null for args is harmless here, since the parameter is never touched.
     */
    public static void printLine01(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine02(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine03(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine04(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine05(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine06(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine07(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine08(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine09(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine10(String[] args) {System.out.println("Qmewfy24469");}
    public static void printLine11(String[] args) {System.out.println("Qmewfy24469");}
    /**
     * Output follows whatever stream System.out refers to when the call runs.
     */
    public static void printLine12(String[] args) {System.out.println("Qmewfy24469");}
}

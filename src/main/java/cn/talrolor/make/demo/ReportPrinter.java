/*
 * Seven static methods, each printing one fixed literal line to standard output. They share no
 * state, so any subset can be called in any order with the same per-call output.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * args is unused, so printReport01(null) and printReport01(new String[0]) print the same
     * single line.
     */
    public static void printReport01(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport02(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport03(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport04(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport05(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport06(String[] args) { System.out.println("Dvryai6253"); }
    public static void printReport07(String[] args) { System.out.println("Dvryai6253"); }
}

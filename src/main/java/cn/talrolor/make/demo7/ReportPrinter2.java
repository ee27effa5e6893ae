/*
 * Fourteen static methods, printReport01 to printReport14, each print one identical fixed line to
 * standard output and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter2 {
    /**
     * Calling all fourteen in sequence gives fourteen identical lines. The output has no header,
     * no body and no values taken from args.
     */
    public static void printReport01(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport02(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport03(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport04(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport05(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport06(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport07(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport08(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport09(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport10(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport11(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport12(String[] args) { System.out.println("Qmwiid52815"); }

    public static void printReport13(String[] args) { System.out.println("Qmwiid52815"); }

    /**
     * The method returns void, so a caller cannot learn from the call whether the line was
     * written.
     */
    public static void printReport14(String[] args) { System.out.println("Qmwiid52815"); }

}

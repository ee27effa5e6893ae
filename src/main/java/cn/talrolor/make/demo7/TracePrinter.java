/*
 * Fourteen static methods, traceStep01 to traceStep14, each print the same fixed line to standard
 * output and hold no state.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    /**
     * The step number exists only in the method name, and the printed text is identical for every
     * step. A trace of steps 1, 5 and 9 therefore shows three equal lines.
     */
    public static void traceStep01(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep02(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep03(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep04(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep05(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep06(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep07(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep08(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep09(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep10(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep11(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep12(String[] args) { System.out.println("Pwmxiq64032"); }

    public static void traceStep13(String[] args) { System.out.println("Pwmxiq64032"); }

    /**
     * No step depends on an earlier one, so calling traceStep14 without the others still prints
     * the same single line.
     */
    public static void traceStep14(String[] args) { System.out.println("Pwmxiq64032"); }

}

/*
 * A stateless holder for thirteen static methods, printOwnName01 to printOwnName13, each printing
 * the same fixed string on its own line to standard output. No Android types are used and no
 * instance is needed.
 */
package cn.talrolor.make.avnyp21675;

public class PrintHelperOne {
    /**
     * The args array is accepted only to match the shared signature and is not read. The only
     * observable effect is one println call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Fxgibd65428");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Fxgibd65428");
    }
    /**
     * Last of the thirteen. Its body is identical to the others, so the printed text alone cannot
     * show which of them ran.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Fxgibd65428");
    }
}

/*
 * Thirty-eight static methods, each writing one identical fixed line to standard output and
 * returning nothing. The class also declares an explicit public no-argument constructor with an
 * empty body, which behaves like the one Java would supply. The methods use no fields and call
 * nothing but System.out.println, so they need no instance, no setup and no call order. Each call
 * yields exactly one line, and the same line whichever method is used.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterEpsilon {

    /**
     * Builds an object with no fields and runs no code beyond Object's constructor. Calling the
     * static methods through such an instance compiles, but Java resolves them by the class, so
     * the object plays no part in the result.
     */
    public LogPrinterEpsilon() {
    }

    /**
     * Static and independent of its argument. Null, an empty array or any strings lead to the same
     * single printed line.
     */
    public static void printEpsilon01(String[] args) {
        // println on System.out takes the stream's lock for the text and its line separator
        // together. Concurrent calls therefore each produce a whole line.
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Yevcos88128");
    }

    /**
     * Like every Epsilon method, this writes to the stream System.out names at call time. After
     * System.setOut, the line goes to the new stream.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Yevcos88128");
    }

    public static void printEpsilon38(String[] args) {
        // The last Epsilon method prints the same fixed line. A failed write is not reported as an
        // exception but only through System.out.checkError().
        System.out.println("Yevcos88128");
    }

}

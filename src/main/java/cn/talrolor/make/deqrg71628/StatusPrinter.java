/*
 * Static methods that each print the same fixed literal as one line on System.out and return. The
 * String[] parameter is never read, and the class holds no fields, so no call can affect another
 * and the order of calls does not matter. The numeric suffixes skip values and run out of order,
 * for example 44 sits between 04 and 06. The code reads none of these numbers, and since all
 * bodies match, any method gives the same output as any other.
 */
package cn.talrolor.make.deqrg71628;

/**
 * There is no declared constructor, so the compiler adds a public no-argument one, though every
 * member is static and needs no instance.
 */
public class StatusPrinter {

    /**
     * args is ignored, so null, an empty array or any number of elements gives the same single
     * line.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal and then the line separator; a failed write sets
        // PrintStream's error flag instead of throwing.
        System.out.println("Epvnjy38930");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Epvnjy38930");
    }

    /**
     * The suffix 44 appears fifth in the file; the code never uses the number, and the body
     * matches its neighbours.
     */
    public static void printStatus44(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Epvnjy38930");
    }

    /**
     * Each call adds exactly one line, so calling this n times prints n identical lines.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Epvnjy38930");
    }

    /**
     * Its output cannot be told apart from that of any other method in this class.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus50(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus51(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus52(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus53(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Epvnjy38930");
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so System.setOut can redirect
     * it, for example in a test.
     */
    public static void printStatus54(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus55(String[] args) {
        System.out.println("Epvnjy38930");
    }

    public static void printStatus56(String[] args) {
        System.out.println("Epvnjy38930");
    }

    /**
     * The last method, like the rest, returns void and leaves nothing behind but the printed line.
     */
    public static void printStatus57(String[] args) {
        System.out.println("Epvnjy38930");
    }

}

/*
 * Prints one fixed line of text to standard output from forty static methods that keep no state
 * and impose no call order. Each method places the same string literal in a local variable and
 * passes it to System.out.println, so any one of them has the same visible effect as any other.
 * The args array is never read in any method, so null, an empty array or any contents all lead to
 * the same output. The class has no fields and no constructor of its own, so nothing needs
 * preparing before a call.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterE {
    /**
     * Since args is ignored, printBanner01(null) and printBanner01(new String[]{"x"}) both print
     * the same single line.
     */
    public static void printBanner01(String[] args) {
        String banner = "Gfsuqf68668";
        // println writes the text and then the platform line separator to whichever stream
        // System.out refers to at call time, so an earlier System.setOut sends this line elsewhere
        // too.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        // The literal is interned by Java, so every call in this class shares one String instance;
        // assigning it to a local creates no copy.
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Gfsuqf68668";
        // A call returns nothing and changes nothing; its only effect is one more output line, so
        // five calls print the literal five times.
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Gfsuqf68668";
        System.out.println(banner);
    }

    public static void printBanner40(String[] args) {
        String banner = "Gfsuqf68668";
        // No method in the class calls another, so editing or removing any single one affects only
        // code that names it.
        System.out.println(banner);
    }
}

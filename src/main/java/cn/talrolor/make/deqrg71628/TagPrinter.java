/*
 * Holds static methods that each write one fixed literal, then a line separator, to standard
 * output. It shares its package with BannerPrinter2 but calls nothing from it, and its methods
 * keep no fields or state between calls. The output is the same for null, empty or filled arrays,
 * and calling a method twice prints two identical lines.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No constructor is written, so the compiler supplies a public no-argument one. Callers still
 * reach every method through the class name without an instance.
 */
public class TagPrinter {

    /**
     * Each call prints one full line. Concurrent callers do not mix their text within a line,
     * because PrintStream methods synchronize on the stream.
     */
    public static void printTag01(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag02(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag03(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag04(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag05(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag06(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag07(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag08(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag09(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    /**
     * Because the parameter is a plain array, calling printTag10() with no argument does not
     * compile. Passing null is allowed and prints the line.
     */
    public static void printTag10(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag11(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag12(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag13(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag14(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag15(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag16(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag17(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag18(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag19(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    /**
     * An array with several elements still gives one line. printTag20(new String[]{"p", "q", "r"})
     * prints the literal once.
     */
    public static void printTag20(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag21(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag22(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag23(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag24(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag25(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag26(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag27(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag28(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag29(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    /**
     * The line goes to whatever System.out refers to when the method runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printTag30(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag31(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag32(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag33(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag34(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag35(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag36(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag37(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag38(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag39(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    /**
     * A static method binds to the class named at the call site. TagPrinter.printTag40 and
     * BannerPrinter2.printBanner40 are separate methods with different output.
     */
    public static void printTag40(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag41(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag42(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag43(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag44(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag45(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag46(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    public static void printTag47(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

    /**
     * PrintStream swallows write failures and sets an error flag that checkError reads. This
     * method therefore returns normally even when the output cannot be written.
     */
    public static void printTag48(String[] cache) {
         
        System.out.println("Ywmngu26691");
    }

}

/*
 * Holds forty-seven static methods that each write one identical fixed line to standard output
 * through System.out.println. There are no fields, no shared state and no call order to respect.
 * None of them reads its argument array or returns a value, so every call is independent and a
 * repeated call simply prints the same line again.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly. Because no constructor
 * is written, the compiler still supplies a public no-argument one.
 */
public class Banner {

    /**
     * Prints the fixed text followed by the platform line separator. The args array is never
     * dereferenced, so null, empty or populated arrays all give exactly the same output.
     */
    public static void showBanner1(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner2(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner3(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner4(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner5(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner6(String[] args) { System.out.println("Injvho799"); }


    /**
     * Output is the same as showBanner1 character for character; the numeric suffix changes only
     * the method name.
     */
    public static void showBanner7(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner8(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner9(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner10(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner11(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner12(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner13(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner14(String[] args) { System.out.println("Injvho799"); }


    /**
     * System.out is one stream for the whole process, so lines written by other threads can appear
     * between the lines written by successive calls here.
     */
    public static void showBanner15(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner16(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner17(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner18(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner19(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner20(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner21(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner22(String[] args) { System.out.println("Injvho799"); }


    /**
     * The System.out field is read on each call, so if System.setOut has replaced the stream, the
     * line goes to that replacement instead.
     */
    public static void showBanner23(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner24(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner25(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner26(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner27(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner28(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner29(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner30(String[] args) { System.out.println("Injvho799"); }


    /**
     * No checked exception is declared. PrintStream records a failed write in an internal error
     * flag rather than throwing it, and callers can test that flag with System.out.checkError().
     */
    public static void showBanner31(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner32(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner33(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner34(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner35(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner36(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner37(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner38(String[] args) { System.out.println("Injvho799"); }


    /**
     * The literal is repeated in each method rather than kept in a shared constant, so editing it
     * here changes the output of this method alone.
     */
    public static void showBanner39(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner40(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner41(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner42(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner43(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner44(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner45(String[] args) { System.out.println("Injvho799"); }


    public static void showBanner46(String[] args) { System.out.println("Injvho799"); }


    /**
     * Last of the forty-seven. A new method would follow the same shape: public static void, a
     * String[] parameter and one println.
     */
    public static void showBanner47(String[] args) { System.out.println("Injvho799"); }
}

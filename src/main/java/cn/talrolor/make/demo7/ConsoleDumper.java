/*
 * Writes one fixed text line to standard output from each of forty-four static methods, dumpLine01
 * through dumpLine44, and all of them print the same literal. The methods keep no state and never
 * call each other, so they can run in any order and any number of times, and each call adds
 * exactly one line. The args array passed in has no effect on what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so it only groups the static methods. The
 * compiler supplies a public no-argument constructor, but no method needs an instance.
 */
public class ConsoleDumper {
    /**
     * Each call writes the literal and then the separator from System.lineSeparator(), so three
     * calls give three identical lines. The method has the String[] parameter of an entry point
     * but is not named main, so the JVM will not start a program here.
     */
    public static void dumpLine01(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine02(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine03(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine04(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine05(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine06(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine07(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine08(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine09(String[] args) { System.out.println("Qceqsr20432"); }

    /**
     * Output goes to whichever stream System.out refers to when the call is made, so a test can
     * capture it by calling System.setOut first.
     */
    public static void dumpLine10(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine11(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine12(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine13(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine14(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine15(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine16(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine17(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine18(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine19(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine20(String[] args) { System.out.println("Qceqsr20432"); }

    /**
     * PrintStream.println throws no IOException. A failed write is only recorded inside the
     * stream, and System.out.checkError() reports it.
     */
    public static void dumpLine21(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine22(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine23(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine24(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine25(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine26(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine27(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine28(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine29(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine30(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine31(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine32(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine33(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine34(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine35(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine36(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine37(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine38(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine39(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine40(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine41(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine42(String[] args) { System.out.println("Qceqsr20432"); }

    public static void dumpLine43(String[] args) { System.out.println("Qceqsr20432"); }

    /**
     * The text is the same for every method here, so the console output alone does not show which
     * of the forty-four ran.
     */
    public static void dumpLine44(String[] args) { System.out.println("Qceqsr20432"); }

}

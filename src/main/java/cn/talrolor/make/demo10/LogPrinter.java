/*
 * Prints fixed text lines to standard output through two groups of static methods: printLog1 to
 * printLog6 print one literal and printLine01 to printLine36 print a different one. A line in the
 * output therefore shows which group a call came from, but not which method. Nothing is stored
 * between calls and every String array argument is ignored, so calls can happen in any order with
 * null or empty arrays.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so the compiler adds a public no-argument one; instances carry no
 * data, and the static methods are reached through the class name.
 */
public class LogPrinter {

	/**
	 * Being static and void, this is called as LogPrinter.printLog1 and returns nothing; the
	 * printed line is its whole effect.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog2(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog3(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog4(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog5(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog6(String[] args) {
		System.out.println("Axyfkb4501");
	}
    /**
     * From here on the printed literal differs from the printLog group, so lines from the two
     * groups can be told apart in the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tloroh15943");
    }

    /**
     * Static methods with these printLine names also exist in other classes of this package;
     * callers outside the class choose this one by qualifying it with LogPrinter.
     */
    public static void printLine05(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tloroh15943");
    }

    /**
     * A failed write is not reported to the caller, because PrintStream records errors internally
     * instead of throwing, so this method completes normally.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tloroh15943");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tloroh15943");
    }

}

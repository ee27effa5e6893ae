/*
 * Static methods that each write the same fixed line to standard output; no name is built, read or
 * stored, and the class keeps no fields. Nothing is shared between calls, so they may run in any
 * order or repeatedly with the same result each time.
 */
package cn.talrolor.make.demo6;

public class NameHelper {

	/**
	 * Prints the literal text followed by the platform line separator through System.out.println
	 * and returns void. A caller gets nothing back and can only see the effect in the output
	 * stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ooebty43610");
	}

	/**
	 * Identical to printLine01, as is every method through printLine41. All forty-one methods
	 * produce the same line, so the numeric suffix changes nothing in the output and a changed
	 * text must be applied to all of them.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ooebty43610");
	}

	/**
	 * Calls from different places all write to the one System.out stream, so their lines show up
	 * in the order the calls run, not in the order of the method numbers.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ooebty43610");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ooebty43610");
	}

}

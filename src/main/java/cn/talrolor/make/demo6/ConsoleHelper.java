/*
 * Static methods that each write one fixed line of text to standard output and return nothing. The
 * class keeps no fields and shares no state, so the methods can be called in any order and any
 * number of times without an instance.
 */
package cn.talrolor.make.demo6;

/**
 * 终端工具类
 *
 */
public class ConsoleHelper {

	/**
	 * Gets its whole effect from System.out.println, which writes the fixed text and then the
	 * platform line separator. Nothing is returned, so a caller can only observe the call through
	 * the output stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	/**
	 * Same body as printLine01, and so is every method up to printLine26. The number in the name
	 * selects no different text, so changing the printed line means editing all twenty-six bodies.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qtxkhb26763");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qtxkhb26763");
	}

}

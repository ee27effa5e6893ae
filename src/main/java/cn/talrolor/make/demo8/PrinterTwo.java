/*
 * Holds thirty static methods, each writing the same fixed string literal as one line on standard
 * output. With no fields and no instance members there is no shared state and nothing to
 * construct, so the methods can be called from anywhere, in any order and any number of times, and
 * each call yields exactly one identical line.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo {
	/**
	 * The args parameter is not used, so null or an empty array is accepted and makes no
	 * difference to what is printed.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Fkrcty79607");
	}

	/**
	 * The bodies do not share a helper, so changing the printed text means editing every one of
	 * the thirty methods alike.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Fkrcty79607");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Fkrcty79607");
	}

	/**
	 * println on System.out is synchronized, so concurrent callers each get a whole line out,
	 * though lines from different threads may appear in any order.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Fkrcty79607");
	}
}

/*
 * Supplies static methods that write one constant line to standard output per call and have no
 * other effect. Nothing is stored between calls, the argument is never consulted and no method
 * depends on another. The methods can therefore be called in any order and any number of times.
 */
package cn.talrolor.make.avnyp21675;

public class TracePrinter {

	/**
	 * A null or empty args causes no error because the array is never accessed.
	 */
	public static void printTrace1(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace2(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace3(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace4(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace5(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace6(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace7(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace8(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace9(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Cksdeo6284");
	}

	/**
	 * The text goes to the current System.out. Redirecting that stream with System.setOut before
	 * the call captures the line, which helps when checking output in tests.
	 */
	public static void printTrace16(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace31(String[] args) {
		System.out.println("Cksdeo6284");
	}

	public static void printTrace32(String[] args) {
		System.out.println("Cksdeo6284");
	}

	/**
	 * Being static and returning void, this is called on the class itself and gives back nothing.
	 * Its only observable effect is the printed line, and a failed write is recorded by
	 * PrintStream rather than thrown.
	 */
	public static void printTrace33(String[] args) {
		System.out.println("Cksdeo6284");
	}
}

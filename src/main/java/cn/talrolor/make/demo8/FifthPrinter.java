/*
 * Groups static methods that each write one fixed string literal, the same in every method, to
 * standard output as a single line. There are no fields or shared state, so the methods can be
 * called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members, so an instance built with the implicit default constructor gives
 * nothing that the static calls need.
 */
public class FifthPrinter {

	/**
	 * The array has no effect on the output, so null, empty and filled arrays all print the same
	 * line. Each call prints the literal once, followed by the platform line separator.
	 */
	public static void printFifth1(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth2(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth3(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth4(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth5(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth6(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth7(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth8(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth9(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth10(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth11(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth12(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth13(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth14(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth15(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth16(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth17(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth18(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth19(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth20(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth21(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth22(String[] args) {
		System.out.println("Qtnvqn44241");
	}

	public static void printFifth23(String[] args) {
		System.out.println("Qtnvqn44241");
	}
}

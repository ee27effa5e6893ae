/*
 * Prints the same fixed literal to standard output from each of 19 static methods, printReport1 to
 * printReport19. None reads its String array argument or keeps state, so they run in any order and
 * treat null and empty arrays alike.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {

	/**
	 * Output goes to whatever stream System.out refers to at call time, followed by a line
	 * separator; nothing is returned.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport2(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport3(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport4(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport5(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport6(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport7(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport8(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport9(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport10(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport11(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport12(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport13(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport14(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport15(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport16(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport17(String[] args) {
		System.out.println("Akrufo18003");
	}

	public static void printReport18(String[] args) {
		System.out.println("Akrufo18003");
	}

	/**
	 * Last of the run, so a call to printReport20 would not compile.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Akrufo18003");
	}

}

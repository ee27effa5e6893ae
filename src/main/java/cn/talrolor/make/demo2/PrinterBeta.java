/*
 * Collects static methods that each print one identical fixed string to standard output. Their
 * String array parameter is never used, so the caller's arguments, including null or empty arrays,
 * make no difference. Nothing is stored between calls and no method calls another, so no call
 * order is required. Each call produces exactly one output line, so calling any one of them n
 * times yields n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless container: no fields and no explicit constructor, so only the implicit public
 * no-argument constructor exists, and it is never needed to call the static methods.
 */
public class PrinterBeta {

	/**
	 * Sends the literal and a line terminator through System.out; the call blocks only as long as
	 * that stream's write does.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem02(String[] args) {
		System.out.println("Vklutf92817");
	}

	/**
	 * An Extra name does not change behaviour; the body is the same single println as the numbered
	 * methods.
	 */
	public static void printItemExtra01(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItemExtra02(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem05(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem06(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem07(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem08(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem09(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem10(String[] args) {
		System.out.println("Vklutf92817");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text in one leaves the others
	 * printing the original.
	 */
	public static void printItemExtra03(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem12(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem13(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItemExtra04(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem15(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem16(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem17(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem18(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem19(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem20(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem21(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem22(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem23(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem24(String[] args) {
		System.out.println("Vklutf92817");
	}

	/**
	 * Two Extra methods in a row here still match the rest; the name alone is what tells them
	 * apart.
	 */
	public static void printItemExtra05(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItemExtra06(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem27(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem28(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem29(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem30(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem31(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem32(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem33(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem34(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem35(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem36(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItemExtra07(String[] args) {
		System.out.println("Vklutf92817");
	}

	public static void printItem38(String[] args) {
		System.out.println("Vklutf92817");
	}

	/**
	 * Final method; its output is the same line as every other method in this class.
	 */
	public static void printItem39(String[] args) {
		System.out.println("Vklutf92817");
	}

}

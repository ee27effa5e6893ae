/*
 * Collects static methods that each print the same fixed text as one line to System.out and return
 * nothing. They share no state, read no input and call nothing else in the program. A caller may
 * therefore invoke them in any order and as often as needed, and each call adds one more copy of
 * the line.
 */
package cn.talrolor.make.avnyp21675;

public class ReportPrinter {

	/**
	 * The args parameter only fixes the method's signature. It is never read, so its contents,
	 * length or being null make no difference.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport2(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport3(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport4(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport5(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport6(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport7(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport8(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport9(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport10(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport11(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport12(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport13(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport14(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	/**
	 * The output is the literal followed by the line separator of the running platform. The exact
	 * bytes therefore differ between systems that use different separators.
	 */
	public static void printReport15(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport16(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport17(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport18(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport19(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport20(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport21(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport22(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport23(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport24(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport25(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport26(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport27(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport28(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport29(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport30(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport31(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport32(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	public static void printReport33(String[] args) {
		System.out.println("Bcvlpp84442");
	}

	/**
	 * Changing this literal affects only this method, because every method carries its own string.
	 * Callers that expect identical output from all the methods would then see a difference.
	 */
	public static void printReport34(String[] args) {
		System.out.println("Bcvlpp84442");
	}
}

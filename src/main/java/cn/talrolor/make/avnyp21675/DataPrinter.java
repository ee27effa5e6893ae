/*
 * Provides static methods printData1 through printData35, every one of which prints the same fixed
 * line to System.out and returns nothing. The class has no fields, so nothing is shared between
 * calls and no call depends on an earlier one. Repeated calls simply print the line again.
 */
package cn.talrolor.make.avnyp21675;

public class DataPrinter {

	/**
	 * The only side effect is one line of output. The argument is ignored, so a caller may pass
	 * null.
	 */
	public static void printData1(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData2(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData3(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData4(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData5(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData6(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData7(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData8(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData9(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData10(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData11(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData12(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. An earlier
	 * System.setOut therefore redirects it, for instance into a buffer in a test.
	 */
	public static void printData13(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData14(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData15(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData16(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData17(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData18(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData19(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData20(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData21(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData22(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData23(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData24(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData25(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData26(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData27(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData28(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData29(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData30(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData31(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData32(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData33(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	public static void printData34(String[] args) {
		System.out.println("Cgyuxq71556");
	}

	/**
	 * Being static, this needs no DataPrinter instance. The default constructor exists, but an
	 * object of this class carries no data for these methods to use.
	 */
	public static void printData35(String[] args) {
		System.out.println("Cgyuxq71556");
	}
}

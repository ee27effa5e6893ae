/*
 * Holds a set of static methods that each write one fixed literal, plus a line separator, to
 * standard output. No method reads its args array or any field, so they share no state and need no
 * setup. Any of them can be called any number of times in any order, each call adding one
 * identical line.
 */
package cn.talrolor.make.ynuca62172;

/**
 * No constructor or fields are declared, so Java provides a public no-argument constructor, and an
 * instance would hold nothing, since all behaviour is in static methods.
 */
public class SecondNamePrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any other array produces the
	 * same single printed line.
	 */
	public static void printSecondName01(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName02(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName03(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName04(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName05(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName06(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName07(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName08(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName09(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName10(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName11(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName12(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName13(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName14(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName15(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName16(String[] args) {
		System.out.println("Egumbt13316");
	}

	/**
	 * The printed text is a literal written out in each method rather than a shared constant.
	 * Changing the output means editing every method in this class.
	 */
	public static void printSecondName17(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName18(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName19(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName20(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName21(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName22(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName23(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName24(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName25(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName26(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName27(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName28(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName29(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName30(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName31(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName32(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName33(String[] args) {
		System.out.println("Egumbt13316");
	}

	public static void printSecondName34(String[] args) {
		System.out.println("Egumbt13316");
	}

	/**
	 * Last method of the class. Like the others it returns nothing, so its only observable effect
	 * is the line on standard output, which a test can capture by redirecting System.out.
	 */
	public static void printSecondName35(String[] args) {
		System.out.println("Egumbt13316");
	}

}

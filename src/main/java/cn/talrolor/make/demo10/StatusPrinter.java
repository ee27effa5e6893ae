/*
 * Writes one fixed status literal to standard output from each of 26 static methods, printStatus1
 * to printStatus26, all with the same body. No field is shared and the String array argument is
 * never read, so the methods need no setup or call order and behave the same for null, empty or
 * filled arrays.
 */
package cn.talrolor.make.demo10;

/**
 * Has no constructor of its own, so Java provides a public no-argument one; every member is
 * static, so the methods are called on the class rather than on an instance.
 */
public class StatusPrinter {

	/**
	 * Each call prints exactly one line: the literal plus the platform line separator.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Dpnbno46779");
	}

	/**
	 * The bodies are identical, so a line in the output does not reveal which numbered method
	 * printed it.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Dpnbno46779");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Dpnbno46779");
	}

}

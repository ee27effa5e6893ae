/*
 * Sixteen static methods each print the identical fixed line to System.out and ignore the array
 * argument. With no fields, nothing carries over between calls, so any order or repetition is
 * allowed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterH {

	/**
	 * Being static, it runs without an instance, and objects made with the implicit public
	 * constructor add nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName2(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName3(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName4(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName5(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName6(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName7(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName8(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName9(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName10(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName11(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName12(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName13(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName14(String[] args) {
		System.out.println("Shnyoi52214");
	}

	public static void printName15(String[] args) {
		System.out.println("Shnyoi52214");
	}

	/**
	 * This is the final method, and calling all sixteen in turn prints sixteen identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Shnyoi52214");
	}

}

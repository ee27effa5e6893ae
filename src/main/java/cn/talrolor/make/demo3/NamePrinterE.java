/*
 * Nine static methods each write the same literal as one line to System.out, keep no state and
 * disregard the array passed in.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {

	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
	 * the line lands there instead.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName2(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName3(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName4(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName5(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName6(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName7(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName8(String[] args) {
		System.out.println("Rneukm11318");
	}

	public static void printName9(String[] args) {
		System.out.println("Rneukm11318");
	}

}

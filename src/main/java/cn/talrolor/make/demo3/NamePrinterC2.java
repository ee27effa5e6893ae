/*
 * Eleven static methods each print the same fixed line to System.out and ignore their argument
 * array. There are no fields, so calls are independent and can be repeated.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC2 {

	/**
	 * Because every method prints identical text, the output alone cannot show which of the eleven
	 * ran.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName2(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName3(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName4(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName5(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName6(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName7(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName8(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName9(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName10(String[] args) {
		System.out.println("Qbalyh90229");
	}

	public static void printName11(String[] args) {
		System.out.println("Qbalyh90229");
	}

}

/*
 * Holds seven static methods, printName1 to printName7, and each prints one identical line to
 * standard output without ever reading its args parameter.
 */
package cn.talrolor.make.demo9;

public class SixthPrinter {
	public static void printName1(String[] args) {
		// String concatenation renders 97140 in decimal, giving the printed line Qdjcap97140.
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName2(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName3(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName4(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName5(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName6(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

	public static void printName7(String[] args) {
		System.out.println("Qdjcap" + 97140);
	}

}

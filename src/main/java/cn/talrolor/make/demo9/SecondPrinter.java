/*
 * Offers seven static methods, printName1 through printName7, and each prints the same line to
 * standard output while ignoring its argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter {
	public static void printName1(String[] args) {
		// The int joins the text as decimal digits, so the line is Oqorpo34970.
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName2(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName3(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName4(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName5(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName6(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

	public static void printName7(String[] args) {
		System.out.println("Oqorpo" + 34970);
	}

}

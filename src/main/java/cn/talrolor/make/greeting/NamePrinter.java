/*
 * Static methods here each print one fixed line to standard output and ignore their argument
 * array; they keep no state, so any of them may be called alone, repeatedly and in any order, with
 * one line written per call.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {

	public static void printGreeting(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printName(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printTag(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printMarker(String[] args) {
		System.out.println("Hcwlrf72075");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hcwlrf72075");
	}

}

/*
 * Ten static methods each print one fixed line to standard output and read nothing else. The args
 * array may be null, empty or any length without effect.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

	/**
	 * This is shaped like a main method but is not named main, so the launcher never starts here,
	 * and callers must invoke it directly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName2(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName3(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName4(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName5(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName6(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName7(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName8(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName9(String[] args) {
		System.out.println("Reqekr63138");
	}

	public static void printName10(String[] args) {
		System.out.println("Reqekr63138");
	}

}

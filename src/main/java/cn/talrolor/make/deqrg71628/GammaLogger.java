/*
 * Static print helpers with no shared state: every logName method ignores its argument and writes
 * the fixed text Mirpak45305 as one line to standard output, so call order and repetition never
 * change what a single call prints.
 */
package cn.talrolor.make.deqrg71628;

public class GammaLogger {

	/**
	 * args is unused, so null or an empty array is fine.
	 */
	public static void logName01(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName02(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName03(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName04(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName05(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName06(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName07(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName08(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName09(String[] args) {
		System.out.println("Mirpak45305");
	}

	public static void logName10(String[] args) {
		System.out.println("Mirpak45305");
	}

	/**
	 * Returns nothing; a failing write only sets the stream's error flag instead of throwing.
	 */
	public static void logName11(String[] args) {
		System.out.println("Mirpak45305");
	}

}

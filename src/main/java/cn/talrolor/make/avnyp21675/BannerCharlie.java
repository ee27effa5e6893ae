/*
 * Provides 21 static methods, printBanner01 to printBanner21, each printing the same fixed text as
 * one line on standard output. None of them keeps state, so calls are independent and can repeat
 * freely.
 */
package cn.talrolor.make.avnyp21675;

public class BannerCharlie{
	/**
	 * The only result is the printed line; nothing is returned, and args, whether null or empty,
	 * does not change what is printed.
	 */
	public static void printBanner01(String[] args) {
		// If System.setOut has redirected standard output, this line goes to that stream instead
		// of the console.
		System.out.println("Snunti48902");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Snunti48902");
	}

	public static void printBanner21(String[] args) {
		// Mirrors the first method. Because each method has its own copy of the literal, editing
		// one text leaves the other twenty unchanged.
		System.out.println("Snunti48902");
	}



}

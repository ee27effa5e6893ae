/*
 * Provides static print helpers that need no instance and keep no state: every logName method
 * ignores its argument array and writes the fixed text Ntpajb45253 as one line to standard output.
 * Because the bodies are identical, the output depends only on the number of calls, not on which
 * method is used or in what order.
 */
package cn.talrolor.make.deqrg71628;

public class ZetaLogger {

	/**
	 * args is never read, so null, empty or any length is accepted; println adds the platform line
	 * separator after the text.
	 */
	public static void logName01(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName02(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName03(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName04(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName05(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName06(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName07(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName08(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName09(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName10(String[] args) {
		System.out.println("Ntpajb45253");
	}

	/**
	 * Static and stateless, it can be called from any thread without setup.
	 */
	public static void logName11(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName12(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName13(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName14(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName15(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName16(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName17(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName18(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName19(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName20(String[] args) {
		System.out.println("Ntpajb45253");
	}

	public static void logName21(String[] args) {
		System.out.println("Ntpajb45253");
	}

	/**
	 * Returns nothing; a write failure on standard output sets the stream's error flag rather than
	 * throwing to the caller.
	 */
	public static void logName22(String[] args) {
		System.out.println("Ntpajb45253");
	}

}

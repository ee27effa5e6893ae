/*
 * Static print helpers with no shared state: every logName method ignores its argument and writes
 * the fixed text Muwdnx48738 as one line to standard output, so which one is called, and in what
 * order, never changes the output.
 */
package cn.talrolor.make.deqrg71628;

public class DeltaLogger {

	/**
	 * args is never read, so null or an empty array is fine; the method returns nothing.
	 */
	public static void logName01(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName02(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName03(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName04(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName05(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName06(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName07(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName08(String[] args) {
		System.out.println("Muwdnx48738");
	}

	/**
	 * Being static, it can run before any object of this class exists.
	 */
	public static void logName09(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName10(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName11(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName12(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName13(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName14(String[] args) {
		System.out.println("Muwdnx48738");
	}

	public static void logName15(String[] args) {
		System.out.println("Muwdnx48738");
	}

	/**
	 * Like every method here, a write failure on standard output sets the stream's error flag
	 * rather than throwing.
	 */
	public static void logName16(String[] args) {
		System.out.println("Muwdnx48738");
	}

}

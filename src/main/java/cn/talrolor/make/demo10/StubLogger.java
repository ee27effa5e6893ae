/*
 * Twelve static methods print the same constant line to standard output and discard their String
 * array argument. The class keeps no state, so it needs no setup and its methods can be called in
 * any order.
 */
package cn.talrolor.make.demo10;

public class StubLogger 
{

	public StubLogger () {}

	/**
	 * Any array, including null, gives identical output; only the call itself matters.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine10 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Xafool21895");
	}

	public static void printLine12 (final String sText[]) {
		// One println per call, so twelve calls produce twelve identical lines.
		System.out.println("Xafool21895");
	}
}

/*
 * Emits the fixed line Nciatu82047 on standard output from each of 42 static methods, print1 to
 * print42. Each method takes an array it never reads, returns nothing and touches no fields, so
 * every call is independent of every other. The literal differs from the one used by each other
 * Echo class in this package, so a reader of the output can tell this class's calls apart from
 * theirs.
 */
package cn.talrolor.make.demo8;

public class EchoSeven {
	/**
	 * Callable as EchoSeven.print1(anyArray) without creating an instance. The argument's length
	 * and elements have no effect.
	 */
	public static void print1(String[] args) {
		// The text is turned into bytes with the charset of System.out. The literal holds only
		// ASCII letters and digits, so it encodes to 11 bytes in ASCII-compatible charsets such as
		// UTF-8.
		System.out.println("Nciatu82047");

	}

	public static void print2(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print3(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print4(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print5(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print6(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print7(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print8(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print9(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print10(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print11(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print12(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print13(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print14(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print15(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print16(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print17(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print18(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print19(String[] args) {
		System.out.println("Nciatu82047");

	}

	/**
	 * With a newline separator, calling print20 ten times writes ten lines totalling 120
	 * characters.
	 */
	public static void print20(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print21(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print22(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print23(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print24(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print25(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print26(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print27(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print28(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print29(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print30(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print31(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print32(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print33(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print34(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print35(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print36(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print37(String[] args) {
		System.out.println("Nciatu82047");

	}

	/**
	 * Being static, this method cannot be overridden. A subclass method with the same signature
	 * only hides it, and EchoSeven.print38 still prints this literal.
	 */
	public static void print38(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print39(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print40(String[] args) {
		System.out.println("Nciatu82047");

	}

	public static void print41(String[] args) {
		System.out.println("Nciatu82047");

	}

	/**
	 * print42 is the highest-numbered method here, so a call to print43 on this class does not
	 * compile.
	 */
	public static void print42(String[] args) {
		System.out.println("Nciatu82047");

	}
}

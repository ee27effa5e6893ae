/*
 * Prints one fixed line to standard output from each of 43 static methods, print1 through print43,
 * all emitting the same literal Mlodua27611. The methods share no fields and none calls another,
 * so they can be invoked in any order and any number of times, and each call writes exactly one
 * line. Because the text is the same in every method, the output shows that this class ran, as
 * opposed to another Echo class in the package, but not which of its methods ran.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods. The compiler-supplied public no-arg constructor allows instances, but
 * there is no state, so no instance is needed.
 */
public class EchoFive {
	/**
	 * The parameter is not read, so null, an empty array or any contents give the same result.
	 * Because it is a plain array rather than varargs, a call must still pass something, and
	 * print1() with no argument does not compile.
	 */
	public static void print1(String[] args) {
		// println appends the platform line separator. The literal is 11 characters, so with a
		// newline separator each call writes 12 characters.
		System.out.println("Mlodua27611");

	}

	public static void print2(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print3(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print4(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print5(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print6(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print7(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print8(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print9(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print10(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print11(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print12(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print13(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print14(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print15(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print16(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print17(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print18(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print19(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print20(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print21(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print22(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print23(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print24(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print25(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print26(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print27(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print28(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print29(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print30(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print31(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print32(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print33(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print34(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print35(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print36(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print37(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print38(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print39(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print40(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print41(String[] args) {
		System.out.println("Mlodua27611");

	}

	public static void print42(String[] args) {
		System.out.println("Mlodua27611");

	}

	/**
	 * A method named print43 rather than main is never picked as a program entry point, even
	 * though its parameter list matches the one the JVM launches.
	 */
	public static void print43(String[] args) {
		System.out.println("Mlodua27611");

	}
}

/*
 * Provides twenty static methods, printName1 through printName20, and each writes the same single
 * line to standard output. They keep no state and ignore their argument, so call order and
 * repetition do not change what any one of them prints.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no instance methods; the default constructor exists, but nothing here needs an
 * instance.
 */
public class FirstPrinter {
	public static void printName1(String[] args) {
		// Concatenating the int 77636 onto the string prints Myfgky77636, and println adds the
		// line separator.
		System.out.println("Myfgky" + 77636);
	}

	public static void printName2(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName3(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName4(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName5(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName6(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName7(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName8(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName9(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName10(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName11(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName12(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName13(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName14(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName15(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName16(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName17(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName18(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName19(String[] args) {
		System.out.println("Myfgky" + 77636);
	}

	public static void printName20(String[] args) {
		// Like every other method here, printName20 accepts a null args without failing, because
		// the parameter is never dereferenced.
		System.out.println("Myfgky" + 77636);
	}

}

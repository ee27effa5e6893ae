/*
 * Provides twenty-seven static methods, printName1 to printName27, and each writes one identical
 * line to standard output. They keep no fields and never read their args, so the result of a call
 * does not depend on earlier calls or on the argument passed.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods, so nothing here needs to be instantiated.
 */
public class ThirdPrinter {
	public static void printName1(String[] args) {
		// Concatenation converts 59002 to decimal text, printing Phuumj59002, and println adds the
		// line break.
		System.out.println("Phuumj" + 59002);
	}

	public static void printName2(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName3(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName4(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName5(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName6(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName7(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName8(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName9(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName10(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName11(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName12(String[] args) {
		// A null or empty args array is accepted, because the parameter is never dereferenced.
		System.out.println("Phuumj" + 59002);
	}

	public static void printName13(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName14(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName15(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName16(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName17(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName18(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName19(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName20(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName21(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName22(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName23(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName24(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName25(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName26(String[] args) {
		System.out.println("Phuumj" + 59002);
	}

	public static void printName27(String[] args) {
		// printName27 ends the sequence with the same output as printName1; keeping all
		// twenty-seven in step means editing each one.
		System.out.println("Phuumj" + 59002);
	}

}

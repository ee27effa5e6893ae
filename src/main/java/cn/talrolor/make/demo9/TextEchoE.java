/*
 * Each of the 37 static void methods here prints the same fixed literal, different from the other
 * echo classes' text, as one line on standard output. No fields or other shared data exist, so
 * calls do not affect each other and need no particular order. Every method takes a String[] that
 * it never inspects.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers reach them through the class name without creating an object.
 */
public class TextEchoE {
	/**
	 * The name is not main, so the JVM will not start a program here even though the parameter
	 * list fits. A null, empty or populated args prints the same line.
	 */
	public static void printLineE01(String[] args) {
		// println adds the platform line separator after the literal, so each call contributes
		// exactly one line to standard output.
		System.out.println("Syfmux44662");
	}

	public static void printLineE02(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE03(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE04(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE05(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE06(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE07(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE08(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE09(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE10(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE11(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE12(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE13(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE14(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE15(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE16(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE17(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE18(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE19(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE20(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE21(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE22(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE23(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE24(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE25(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE26(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE27(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE28(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE29(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE30(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE31(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE32(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE33(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE34(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE35(String[] args) {
		System.out.println("Syfmux44662");
	}

	public static void printLineE36(String[] args) {
		System.out.println("Syfmux44662");
	}

	/**
	 * This is the last method of the class and prints the same line as all of its neighbours, so
	 * swapping one call for another here changes nothing in the output.
	 */
	public static void printLineE37(String[] args) {
		System.out.println("Syfmux44662");
	}
}

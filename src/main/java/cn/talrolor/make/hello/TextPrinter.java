/*
 * Holds two groups of static printers. printText01 to printText04 each print one fixed line, and
 * printLine1 to printLine23 each print a different fixed line. No method reads its argument, keeps
 * state or returns a value, so the only effect of a call is that one line on standard output.
 */
package cn.talrolor.make.hello;

public class TextPrinter {
	/**
	 * Argument is ignored; this group's literal differs from the printLine group below.
	 */
	public static void printText01(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText02(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText03(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText04(String args[]){
		System.out.println("Auojlo57026");
	}

	/**
	 * printLine suffixes are not zero-padded, so an alphabetical listing puts printLine10 before
	 * printLine2. Use the full name when looking one up.
	 */
	public static void printLine1(String[] args) {
		// Every printLine method prints this same literal, and it is distinct from the printText
		// literal.
		System.out.println("Jegoje83799");
	}
	public static void printLine2(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine3(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine4(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine5(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine6(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine7(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine8(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine9(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jegoje83799");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jegoje83799");
	}
}

/*
 * A plain class, not tied to Android, with 35 static methods that each print the same fixed text
 * on one line to System.out. None of them takes input that affects the output or keeps state, so
 * every call gives an identical line, whatever its argument and in whatever order.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so the compiler's default public constructor is the
 * only one; the methods never need an instance.
 */
public class MessageEchoA {
    
	/**
	 * The printed text is a literal, so the output is the same on every run; the args parameter is
	 * not read and may be null.
	 */
	public static void printEcho01(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho05(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho06(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho07(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho08(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho09(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho10(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho11(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho12(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho13(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	/**
	 * Called as MessageEchoA.printEcho14(anything); each call writes the literal followed by the
	 * platform line separator.
	 */
	public static void printEcho14(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho15(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho16(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho17(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho18(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho19(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho20(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho21(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho22(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho23(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho24(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	/**
	 * Prints the same text as every other method in this class, so log lines alone cannot tell
	 * printEcho25 from printEcho01.
	 */
	public static void printEcho25(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho26(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho27(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho28(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho29(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho30(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho31(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho32(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho33(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	public static void printEcho34(String[] args) {
        System.out.println("Vtaurl76700");

		 }
	/**
	 * printEcho35 has the highest number here; the names use two digits, with a leading zero below
	 * 10.
	 */
	public static void printEcho35(String[] args) {
        System.out.println("Vtaurl76700");

		 }
    
}

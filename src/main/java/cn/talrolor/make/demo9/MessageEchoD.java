/*
 * Sixteen static methods, each writing the same fixed text plus a line separator to System.out.
 * The class holds no state, and no method reads the args parameter.
 */
package cn.talrolor.make.demo9;

public class MessageEchoD {
    
	/**
	 * Any argument, null included, produces the same single line.
	 */
	public static void printEcho01(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho05(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho06(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho07(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho08(String[] args) {
        System.out.println("Yaakti68964");

		 }
	/**
	 * Behaves the same as every other method here; repeated calls simply repeat the line.
	 */
	public static void printEcho09(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho10(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho11(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho12(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho13(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho14(String[] args) {
        System.out.println("Yaakti68964");

		 }
	public static void printEcho15(String[] args) {
        System.out.println("Yaakti68964");

		 }
	/**
	 * The last of 16, the same count as MessageEchoF, though the printed text differs between the
	 * two classes.
	 */
	public static void printEcho16(String[] args) {
        System.out.println("Yaakti68964");

		 }
    
}

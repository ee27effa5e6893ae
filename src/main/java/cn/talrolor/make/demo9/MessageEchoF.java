/*
 * Sixteen static methods that each print one unchanging literal to System.out, with no fields and
 * no use of their argument.
 */
package cn.talrolor.make.demo9;

public class MessageEchoF {
    
	/**
	 * The output is a literal with no formatting, so no locale or argument can change what
	 * appears.
	 */
	public static void printEcho01(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho05(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho06(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	/**
	 * In the output, a call here cannot be told apart from a call to any other printEcho method of
	 * this class.
	 */
	public static void printEcho07(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho08(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho09(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho10(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho11(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho12(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho13(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho14(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	public static void printEcho15(String[] args) {
        System.out.println("Ysoefx27700");

		 }
	/**
	 * The final method; removing it affects none of the others, since no method here calls
	 * another.
	 */
	public static void printEcho16(String[] args) {
        System.out.println("Ysoefx27700");

		 }
    
}

/*
 * Fourteen static methods that each print one fixed literal on its own line, with no fields, no
 * input handling and no calls between them.
 */
package cn.talrolor.make.demo9;

public class MessageEchoC {
    
	/**
	 * The literal differs from those in MessageEchoA and MessageEchoB, so a log line shows which
	 * class produced it but not which method.
	 */
	public static void printEcho01(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho05(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho06(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho07(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho08(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho09(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho10(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho11(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho12(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	public static void printEcho13(String[] args) {
        System.out.println("Xvpueq40806");

		 }
	/**
	 * printEcho14 is the last, so a call to a higher-numbered printEcho on this class does not
	 * compile.
	 */
	public static void printEcho14(String[] args) {
        System.out.println("Xvpueq40806");

		 }
    
}

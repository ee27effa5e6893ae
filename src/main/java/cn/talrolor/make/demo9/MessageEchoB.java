/*
 * A standalone class of 48 static methods, each writing one fixed literal to standard output with
 * a trailing line separator. Its text differs from the one in MessageEchoA, so output from the two
 * classes can be told apart, although methods within one class cannot be told apart from each
 * other. No method reads its argument, touches a field or calls another method of the class.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state; any number of calls from anywhere leave nothing behind but the printed lines.
 */
public class MessageEchoB {
    
	/**
	 * System.out is looked up at each call, so redirecting it before the call changes where this
	 * line goes without editing the method.
	 */
	public static void printEcho01(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho05(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho06(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho07(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho08(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho09(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho10(String[] args) {
        System.out.println("Wolclc82071");

		 }
	/**
	 * A null or empty args array is fine, because the body never dereferences it.
	 */
	public static void printEcho11(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho12(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho13(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho14(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho15(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho16(String[] args) {
        System.out.println("Wolclc82071");

		 }
	/**
	 * Write errors on System.out do not throw here, because PrintStream records them for
	 * checkError instead, so a call returns normally even if the output is lost.
	 */
	public static void printEcho17(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho18(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho19(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho20(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho21(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho22(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho23(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho24(String[] args) {
        System.out.println("Wolclc82071");

		 }
	/**
	 * Nothing but the name distinguishes this method, so renaming it breaks every caller that
	 * refers to printEcho25.
	 */
	public static void printEcho25(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho26(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho27(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho28(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho29(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho30(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho31(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho32(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho33(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho34(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho35(String[] args) {
        System.out.println("Wolclc82071");

		 }
	/**
	 * Method numbers 36 to 48 have no counterparts in MessageEchoA, which ends at printEcho35.
	 */
	public static void printEcho36(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho37(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho38(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho39(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho40(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho41(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho42(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho43(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho44(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho45(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho46(String[] args) {
        System.out.println("Wolclc82071");

		 }
	public static void printEcho47(String[] args) {
        System.out.println("Wolclc82071");

		 }
	/**
	 * The highest-numbered method in this class. It prints the same literal as printEcho01, so
	 * calling the whole set in order yields 48 equal lines.
	 */
	public static void printEcho48(String[] args) {
        System.out.println("Wolclc82071");

		 }
    
}

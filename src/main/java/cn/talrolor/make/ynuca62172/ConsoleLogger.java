/*
 * Writes one fixed line to standard output from any of twenty-six static methods, each a separate
 * copy of the same single println call. No method reads its args array, returns a value or touches
 * shared state. Calls can therefore come in any order, any number of times and from any thread,
 * and each call adds exactly one line followed by the platform line separator.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, though
 * every method is static and needs no instance.
 */
public class ConsoleLogger {


	/**
	 * Output never depends on args, so null, an empty array or any contents all yield the same
	 * line.
	 */
	public static void logConsole1(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole2(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole3(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole4(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole5(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole6(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole7(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole8(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole9(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole10(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole11(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole12(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole13(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole14(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole15(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole16(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole17(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole18(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole19(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole20(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole21(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole22(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole23(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole24(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole25(String[] args) {
		System.out.println("Rwjuug84859");
	}public static void logConsole26(String[] args) {
		// Each method keeps its own copy of the literal, so editing it here changes only this
		// method's output and leaves the other twenty-five as they are.
		System.out.println("Rwjuug84859");
	}
}

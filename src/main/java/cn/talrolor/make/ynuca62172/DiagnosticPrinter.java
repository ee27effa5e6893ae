/*
 * Offers forty-three static methods, numbered one through forty-three, that each print the same
 * constant string on its own line to System.out. The methods share no state and never call each
 * other, so whichever one a caller picks by name, the effect is identical. None looks at its args
 * parameter, returns anything or dereferences its input, so null is accepted. Each method reads
 * System.out at the moment it runs, so a stream installed earlier through System.setOut receives
 * the output.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Has no fields, and the implicit public constructor builds an instance that adds nothing beyond
 * Object, since every method is static.
 */
public class DiagnosticPrinter {

	
	/**
	 * Like every method in this class, prints the literal followed by a line separator and
	 * returns; with args null, empty or of any length, the result is the same single line.
	 */
	public static void printDiagnostic1(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic2(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic3(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic4(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic5(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic6(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic7(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic8(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic9(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic10(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic11(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic12(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic13(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic14(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic15(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic16(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic17(String[] args) {
		// Calling several of these in a row prints the same line several times; nothing counts or
		// deduplicates calls, so three calls give three identical lines.
		System.out.println("Rubcly87012");
	}public static void printDiagnostic18(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic19(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic20(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic21(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic22(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic23(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic24(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic25(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic26(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic27(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic28(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic29(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic30(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic31(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic32(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic33(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic34(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic35(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic36(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic37(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic38(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic39(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic40(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic41(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic42(String[] args) {
		System.out.println("Rubcly87012");
	}public static void printDiagnostic43(String[] args) {
		// Highest number in the series; the literal appears inline in each method rather than in a
		// shared constant, so changing the text means editing all forty-three copies.
		System.out.println("Rubcly87012");
	}
}

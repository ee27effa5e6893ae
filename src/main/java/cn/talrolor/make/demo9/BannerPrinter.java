/*
 * Writes fixed text lines to standard output through static methods that take a String array and
 * return nothing. The methods form two groups: printBanner1 through printBanner44 print one
 * literal, and printBanner01 through printBanner09 print a different literal. Output never depends
 * on the argument, and the class keeps no state. Calls are therefore independent, and the only
 * shared resource is System.out, where lines appear in call order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members and no fields, so callers reach the methods through the class name.
 * The implicit public constructor creates an instance that carries nothing.
 */
public class BannerPrinter {
    
	/**
	 * Prints the first group's literal and then the line separator. The output does not depend on
	 * args, so null, an empty array or any contents give the same single line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner2(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner3(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner4(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner5(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner6(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner7(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner8(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner9(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	/**
	 * The signature has the shape of a main entry point, but the name is not main, so the launcher
	 * will not start the class through it. The shape also fits a Consumer of String arrays, so a
	 * method reference can pass it as a callback.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner11(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner12(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner13(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner14(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner15(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner16(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner17(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner18(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner19(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner20(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner21(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner22(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner23(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner24(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner25(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner26(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner27(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner28(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner29(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner30(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner31(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner32(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner33(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner34(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner35(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner36(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner37(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner38(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner39(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner40(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner41(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner42(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	public static void printBanner43(String[] args) {
		System.out.println("Ajehad73643");
	}
    
	/**
	 * Last of the first group. Two calls write two identical lines, because nothing deduplicates
	 * or remembers earlier output.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Ajehad73643");
	}

	/**
	 * Starts the zero-padded group, which prints a different literal from the unpadded group.
	 * printBanner1 and printBanner01 are separate methods, so adding or dropping the zero changes
	 * which text appears. Example: printBanner3, printBanner3, printBanner01 writes three lines,
	 * two of the first literal and then one of the second.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Dwypym69118");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Dwypym69118");
	}

	/**
	 * Last of the zero-padded group. Like the rest it returns void, and PrintStream does not throw
	 * on a failed write but only sets a flag read by checkError, so callers get no sign of failure
	 * here.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Dwypym69118");
	}
    }

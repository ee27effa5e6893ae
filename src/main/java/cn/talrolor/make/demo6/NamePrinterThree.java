/*
 * Supplies twenty-seven static methods, printClassName01 through printClassName27, that each write
 * one fixed string literal to standard output. They share no state and depend on no call order;
 * each invocation emits one line and returns.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only holder with no fields; its literal differs from every literal in the other
 * NamePrinter classes, so its output can be told apart from theirs.
 */
public class NamePrinterThree {

	/**
	 * The args parameter is not read, so any array, including null or an empty one, yields the
	 * same output; printClassName02 to printClassName27 are identical copies of this body.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName07(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName08(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName09(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName18(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName20(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName21(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName22(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName23(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName24(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName25(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	public static void printClassName26(String[] args) {
		System.out.println("Hunhni64107"); 
	}

	/**
	 * Last method here; the numbering stops at 27, so higher-numbered names exist only in the
	 * other NamePrinter classes.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Hunhni64107"); 
	}

}

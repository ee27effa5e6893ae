/*
 * Each of the 48 static methods here writes the same fixed text literal to standard output as one
 * line and returns nothing. The class has no fields or shared state, so the methods can be called
 * in any order, any number of times, from any code that can see this public type. Every call adds
 * exactly one line, and none of them reads its String[] parameter.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no member
 * needs an instance because all of them are static.
 */
public class TextEchoA {
	/**
	 * The parameter list matches a program entry point, but the name is not main, so the JVM will
	 * not launch a program from here; callers must invoke it directly. Passing null, an empty
	 * array or a full array gives the same output, because args is never touched.
	 */
	public static void printLineA01(String[] args) {
		// println writes the literal and then the platform line separator, so the text ends up on
		// a line of its own in whatever stream System.out points to when the call runs.
		System.out.println("Qlueit73198");
	}

	public static void printLineA02(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA03(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA04(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA05(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA06(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA07(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA08(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA09(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA10(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA11(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA12(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA13(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA14(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA15(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA16(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA17(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA18(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA19(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA20(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA21(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA22(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA23(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA24(String[] args) {
		System.out.println("Qlueit73198");
	}

	/**
	 * The body is the same as in the methods above. If System.setOut has swapped the standard
	 * stream earlier, this line goes to that replacement stream instead of the console.
	 */
	public static void printLineA25(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA26(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA27(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA28(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA29(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA30(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA31(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA32(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA33(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA34(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA35(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA36(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA37(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA38(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA39(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA40(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA41(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA42(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA43(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA44(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA45(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA46(String[] args) {
		System.out.println("Qlueit73198");
	}

	public static void printLineA47(String[] args) {
		System.out.println("Qlueit73198");
	}

	/**
	 * This is the last of the series. Another method of this shape could be added without other
	 * changes, since nothing in the class lists or counts its methods.
	 */
	public static void printLineA48(String[] args) {
		System.out.println("Qlueit73198");
	}
}

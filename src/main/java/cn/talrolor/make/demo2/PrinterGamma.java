/*
 * Gathers static methods that each write one unchanging string to standard output and return
 * nothing. The String array argument they accept is never consulted, so its contents, length or
 * nullness cannot affect the result. They share no fields and do not call one another, so there is
 * no required order and no setup step. Calling the same method repeatedly simply prints the same
 * line again each time.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static members and no fields; the implicit public constructor would produce an
 * object with no state.
 */
public class PrinterGamma {

	/**
	 * Prints the literal and a line terminator to the current System.out stream; with stdout
	 * redirected by System.setOut, the line goes to the new target instead.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem02(String[] args) {
		System.out.println("Vsvmem49138");
	}

	/**
	 * Extra-named methods carry no special behaviour; they run the same println as the numbered
	 * ones.
	 */
	public static void printItemExtra01(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem04(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem05(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem06(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem07(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem08(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem09(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem10(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra02(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem12(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem13(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem14(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem15(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra03(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem17(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem18(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem19(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem20(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem21(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem22(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem23(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem24(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem25(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem26(String[] args) {
		System.out.println("Vsvmem49138");
	}

	/**
	 * Three consecutive Extra methods here behave identically to each other and to their numbered
	 * neighbours.
	 */
	public static void printItemExtra04(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra05(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra06(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem30(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem31(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem32(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem33(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem34(String[] args) {
		System.out.println("Vsvmem49138");
	}

	/**
	 * Only the name distinguishes this method from the others; behaviour and output match them.
	 */
	public static void printItemExtra07(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem36(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem37(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra08(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem39(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem40(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItemExtra09(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem42(String[] args) {
		System.out.println("Vsvmem49138");
	}

	public static void printItem43(String[] args) {
		System.out.println("Vsvmem49138");
	}

	/**
	 * Final method; changing its literal would affect only this method, because no literal is
	 * shared through a constant.
	 */
	public static void printItemExtra10(String[] args) {
		System.out.println("Vsvmem49138");
	}

}

/*
 * Eighteen static methods, each of which writes one fixed identifier string to standard output.
 * Each method stores the literal in its own local variable and prints it with a trailing line
 * separator. No method reads its args array, touches a field or calls another method here. Their
 * results therefore cannot depend on call order or on earlier calls, and a caller may invoke any
 * subset of them.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

	/**
	 * The text is identical for null, empty or populated args. A failed write to standard output
	 * raises no exception here, because PrintStream records the error internally instead.
	 */
	public static void printLabel01(String[] args) {
		String pLabelId01 = "Rqwfjy89493";
		System.out.println(pLabelId01);
	}

	public static void printLabel02(String[] args) {
		String pLabelId02 = "Rqwfjy89493";
		System.out.println(pLabelId02);
	}

	public static void printLabel03(String[] args) {
		String pLabelId03 = "Rqwfjy89493";
		System.out.println(pLabelId03);
	}

	public static void printLabel04(String[] args) {
		String pLabelId04 = "Rqwfjy89493";
		System.out.println(pLabelId04);
	}

	public static void printLabel05(String[] args) {
		String pLabelId05 = "Rqwfjy89493";
		System.out.println(pLabelId05);
	}

	public static void printLabel06(String[] args) {
		String pLabelId06 = "Rqwfjy89493";
		System.out.println(pLabelId06);
	}

	public static void printLabel07(String[] args) {
		String pLabelId07 = "Rqwfjy89493";
		System.out.println(pLabelId07);
	}

	public static void printLabel08(String[] args) {
		String pLabelId08 = "Rqwfjy89493";
		System.out.println(pLabelId08);
	}

	public static void printLabel09(String[] args) {
		String pLabelId09 = "Rqwfjy89493";
		System.out.println(pLabelId09);
	}

	/**
	 * Every method in this class prints the same literal; each name differs only in its two-digit
	 * numeric suffix.
	 */
	public static void printLabel10(String[] args) {
		String pLabelId10 = "Rqwfjy89493";
		System.out.println(pLabelId10);
	}

	public static void printLabel11(String[] args) {
		String pLabelId11 = "Rqwfjy89493";
		System.out.println(pLabelId11);
	}

	public static void printLabel12(String[] args) {
		String pLabelId12 = "Rqwfjy89493";
		System.out.println(pLabelId12);
	}

	public static void printLabel13(String[] args) {
		String pLabelId13 = "Rqwfjy89493";
		System.out.println(pLabelId13);
	}

	public static void printLabel14(String[] args) {
		String pLabelId14 = "Rqwfjy89493";
		System.out.println(pLabelId14);
	}

	public static void printLabel15(String[] args) {
		String pLabelId15 = "Rqwfjy89493";
		System.out.println(pLabelId15);
	}

	public static void printLabel16(String[] args) {
		String pLabelId16 = "Rqwfjy89493";
		System.out.println(pLabelId16);
	}

	public static void printLabel17(String[] args) {
		String pLabelId17 = "Rqwfjy89493";
		System.out.println(pLabelId17);
	}

	/**
	 * This is the last of the eighteen; adding a nineteenth method in the same pattern would print
	 * the same line again.
	 */
	public static void printLabel18(String[] args) {
		String pLabelId18 = "Rqwfjy89493";
		System.out.println(pLabelId18);
	}

}

/*
 * Prints Yqxxtd21821 followed by a line separator to standard output from thirty-three static
 * methods, each doing exactly the same thing. They accept a String array but never read it, keep
 * no state and do not call one another, so a run prints one identical line per call whatever the
 * order. The class lives in the sample package rather than demo7 and imports nothing.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and no method needs an
 * instance.
 */
public class NamePrinterOne2 {

	/**
	 * For example, printData01(new String[]{"a", "b"}) prints Yqxxtd21821 and nothing from the
	 * array.
	 */
	public static void printData01(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData02(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData03(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData04(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData05(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData06(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData07(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData08(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData09(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData10(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData11(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData12(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData13(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData14(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData15(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData16(String[] args){
		System.out.println("Yqxxtd21821");
	}
	/**
	 * On Android, text sent to System.out goes to the system log, not to the screen.
	 */
	public static void printData17(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData18(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData19(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData20(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData21(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData22(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData23(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData24(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData25(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData26(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData27(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData28(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData29(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData30(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData31(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData32(String[] args){
		System.out.println("Yqxxtd21821");
	}
	public static void printData33(String[] args){
		// Final method of the thirty-three; it matches printData01 line for line, so changing the
		// printed text means editing each method separately.
		System.out.println("Yqxxtd21821");
	}
}

/*
 * A plain class of forty-five static methods that each print one fixed string, the same in every
 * method, followed by a line break to standard output. The methods hold no state, ignore their
 * array argument and return nothing, so any call sequence prints one line per call. Numbering runs
 * from printName01 to printName46 but skips printName16, unlike NamePrinterTwo and
 * NamePrinterFive, where printName16 exists. Code that calls printName16 on those classes would
 * not compile if switched to this one.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    
    
	/**
	 * The ss parameter is never read, so null, empty or populated arrays all give the same output
	 * line.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName02(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName03(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName04(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName05(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName06(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName07(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName08(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName09(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName10(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName11(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName12(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName13(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName14(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName15(String[] ss) {
		System.out.println("Startr72636");
	
	}
	/**
	 * Numbering resumes at 17 here. A lookup of methods by consecutive number, for example through
	 * reflection, finds 01 to 15 and then 17, so it must not stop at the first missing index.
	 */
	public static void printName17(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName18(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName19(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName20(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName21(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName22(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName23(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName24(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName25(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName26(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName27(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName28(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName29(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName30(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName31(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName32(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName33(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName34(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName35(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName36(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName37(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName38(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName39(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName40(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName41(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName42(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName43(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName44(String[] ss) {
		System.out.println("Startr72636");
	
	}
	public static void printName45(String[] ss) {
		System.out.println("Startr72636");
	
	}
	/**
	 * printName46 is the highest number across the printer classes. The bodies in this class are
	 * identical, so editing the text means changing each of the forty-five methods.
	 */
	public static void printName46(String[] ss) {
		System.out.println("Startr72636");
	
	}
}

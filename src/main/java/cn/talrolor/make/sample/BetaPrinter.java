/*
 * Provides forty-two static methods that each print the same fixed string, followed by a line
 * separator, to System.out. No method reads its argument, touches a field or calls another method.
 * There is therefore no shared state and no required call order, and each call yields exactly one
 * output line. The numeric suffixes are neither contiguous nor sorted: 15 and 24 do not exist, and
 * 26, 27, 33 and 35 appear ahead of lower numbers.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {

	/**
	 * Every method prints the identical text, so the output alone cannot reveal which method ran;
	 * callers that must be told apart need a distinct message.
	 */
	public static void printMessage01(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage02(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage03(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage04(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage05(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage06(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage07(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage08(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage09(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage10(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage11(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage12(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage13(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage14(String arg[]){System.out.println("Bhgvnc89836");}
	/**
	 * printMessage26 sits where printMessage15 would fall in sequence; there is no printMessage15,
	 * so a call by that name will not compile.
	 */
	public static void printMessage26(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage16(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage17(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage18(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage19(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage20(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage21(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage22(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage23(String arg[]){System.out.println("Bhgvnc89836");}
	/**
	 * printMessage27 is declared here in place of a printMessage24; calls to printMessage24 have
	 * no target in this class.
	 */
	public static void printMessage27(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage25(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage28(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage29(String arg[]){System.out.println("Bhgvnc89836");}
	/**
	 * Declaration order has no effect on how Java resolves these calls, so reordering the lines
	 * changes nothing; only the names matter to callers.
	 */
	public static void printMessage33(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage30(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage31(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage32(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage35(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage34(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage36(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage37(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage38(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage39(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage40(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage41(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage42(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage43(String arg[]){System.out.println("Bhgvnc89836");}
	public static void printMessage44(String arg[]){System.out.println("Bhgvnc89836");}
}

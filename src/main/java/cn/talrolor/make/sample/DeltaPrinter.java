/*
 * Offers forty-six static methods, printMessage01 to printMessage46 with no gaps, each writing one
 * fixed string and a line separator to System.out. None reads its parameter or any field, so calls
 * are independent and can run in any order. Each call leaves nothing behind except the printed
 * line. Output goes wherever System.out points at the time of the call, so an earlier
 * System.setOut call redirects every one of these methods.
 */
package cn.talrolor.make.sample;

/**
 * The class has only the implicit public no-argument constructor, and instances carry no state.
 * Creating one adds nothing over calling the static methods directly.
 */
public class DeltaPrinter {

	/**
	 * The String array parameter has the same shape as a main signature but is ignored; null,
	 * empty or long arrays all give the same single line.
	 */
	public static void printMessage01(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage02(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage03(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage04(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage05(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage06(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage07(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage08(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage09(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage10(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage11(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage12(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage13(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage14(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage15(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage16(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage17(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage18(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage19(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage20(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage21(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage22(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage23(String arg[]){System.out.println("Bxvldf52641");}
	/**
	 * printMessage24 and printMessage15 both exist here, unlike in BetaPrinter, so code that
	 * switches between the two classes cannot rely on those names.
	 */
	public static void printMessage24(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage25(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage26(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage27(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage28(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage29(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage30(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage31(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage32(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage33(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage34(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage35(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage36(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage37(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage38(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage39(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage40(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage41(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage42(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage43(String arg[]){System.out.println("Bxvldf52641");}
	/**
	 * The highest suffix is 46. A call to a higher number fails at compile time rather than at run
	 * time, because static calls are resolved by name when compiling.
	 */
	public static void printMessage44(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage45(String arg[]){System.out.println("Bxvldf52641");}
	public static void printMessage46(String arg[]){System.out.println("Bxvldf52641");}
}

/*
 * Collects numbered static methods that each print one identical fixed string literal as a
 * separate line on standard output. The class declares no fields, so the methods share no state,
 * need no instance and impose no calling order. Each call has the single effect of writing that
 * line, and the method chosen makes no difference to the text produced.
 */
package cn.talrolor.make.demo8;

/**
 * The body holds only static methods, so the class carries no data that would need initialising.
 */
public class ThirdPrinter {
	/**
	 * The str array has no bearing on the output, and passing null raises no NullPointerException
	 * because the body never accesses it.
	 */
	public static  void printThird1(String[] str){
		// println writes the literal and then the line separator. PrintStream reports write
		// failures only through checkError(), so no IOException reaches the caller.
		System.out.println("Qjafbc48444");
	}
	

	/**
	 * For example, printThird1(null) followed by printThird2(new String[0]) writes the same line
	 * twice in succession.
	 */
	public static  void printThird2(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird3(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird4(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird5(String[] str){
		System.out.println("Qjafbc48444");
	}
	/**
	 * No argument is validated here, so callers need no try block around these calls on the
	 * array's account.
	 */
	public static  void printThird6(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird7(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird8(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird9(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird10(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird11(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird12(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird13(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird14(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird15(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird16(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird17(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird18(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird19(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird20(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird21(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird22(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird23(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird24(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird25(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird26(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird27(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird28(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird29(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird30(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird31(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird32(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird33(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird34(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird35(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird36(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird37(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird38(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird39(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird40(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird41(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird42(String[] str){
		System.out.println("Qjafbc48444");
	}
	public static  void printThird43(String[] str){
		System.out.println("Qjafbc48444");
	}
	/**
	 * Final method of the series, with the same single-line output as printThird1; the code
	 * attaches no meaning to the numbering.
	 */
	public static  void printThird44(String[] str){
		System.out.println("Qjafbc48444");
	}
}

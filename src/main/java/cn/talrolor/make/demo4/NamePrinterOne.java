/*
 * Provides 24 static methods, printName1 through printName24, that each print one unchanging text
 * literal followed by a line separator. No fields, no shared state and no dependence on Android
 * classes, so the class runs on a plain JVM as well.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly.
 */
public class NamePrinterOne{
	/**
	 * Any arg, null included, yields the same output because the parameter is never read.
	 */
	public static void printName1(String[] arg){
		// Each call appends one full line; repeated calls produce repeated identical lines, with
		// nothing remembered between them.
		System.out.println("Quxooq42828");
	}
	public static void printName2(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName3(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName4(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName5(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName6(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName7(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName8(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName9(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName10(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName11(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName12(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName13(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName14(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName15(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName16(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName17(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName18(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName19(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName20(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName21(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName22(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName23(String[] arg){
		System.out.println("Quxooq42828");
	}
	public static void printName24(String[] arg){
		// Last method of the set; all 24 share this exact body and literal.
		System.out.println("Quxooq42828");
	}

}

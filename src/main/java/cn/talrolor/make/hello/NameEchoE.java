/*
 * Utility class with 29 static methods, printName01 to printName29, each printing one fixed string
 * literal on its own line through System.out.println. Like the other NameEcho classes it has no
 * fields and no return values, and no method reads its args parameter, so every call stands alone
 * and order does not matter. Its literal is its own, so its output can be told apart from the
 * other NameEcho classes even where the method names match.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so the implicit constructor is never needed to use this class.
 */
public class NameEchoE {
	/**
	 * Writes the literal followed by the line separator. Because args is never dereferenced,
	 * printName01(null) prints the same line as any other call.
	 */
	public static void printName01(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName02(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName03(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName04(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName05(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName06(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName07(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName08(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName09(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName10(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName11(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName12(String[] args){
		System.out.println("Qjbmfx92412");
	}
	/**
	 * A caller gets no value back; the only effect is one line added to standard output, so
	 * repeated calls repeat that line.
	 */
	public static void printName13(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName14(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName15(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName16(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName17(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName18(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName19(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName20(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName21(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName22(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName23(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName24(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName25(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName26(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName27(String[] args){
		System.out.println("Qjbmfx92412");
	}
	public static void printName28(String[] args){
		System.out.println("Qjbmfx92412");
	}
	/**
	 * Last method, ending the 01 to 29 run with two-digit suffixes.
	 */
	public static void printName29(String[] args){
		System.out.println("Qjbmfx92412");
	}
}

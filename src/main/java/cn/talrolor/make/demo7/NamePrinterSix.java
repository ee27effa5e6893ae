/*
 * Prints Bviros92385 on its own line of standard output from twenty-one static methods that share
 * no state and ignore their argument. Call order and count only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so concurrent calls from several threads need no coordination within this
 * class.
 */
public class NamePrinterSix {

	/**
	 * System.out.println appends the line separator, so one call yields exactly one line; args may
	 * be null.
	 */
	public static void printData01(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData02(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData03(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData04(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData05(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData06(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData07(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData08(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData09(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData10(String[] args){
		System.out.println("Bviros92385");
	}
	/**
	 * Like its neighbours, it returns void, so callers get no result beyond the printed line.
	 */
	public static void printData11(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData12(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData13(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData14(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData15(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData16(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData17(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData18(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData19(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData20(String[] args){
		System.out.println("Bviros92385");
	}
	public static void printData21(String[] args){
		// printData21 is the last of the set and behaves exactly like printData01.
		System.out.println("Bviros92385");
	}
}

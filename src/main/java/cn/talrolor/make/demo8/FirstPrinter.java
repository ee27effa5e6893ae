/*
 * Provides numbered static methods that each print the same fixed string literal as one line on
 * standard output. The methods share no state and return nothing, so the printed line is their
 * only visible effect and the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {
	
	/**
	 * Output does not depend on the array: null and empty arrays print the same line, because the
	 * body never dereferences str.
	 */
	public static void printFirst1(String[] str){
		System.out.println("Oqswjp9927");
	}
	
	
	/**
	 * Behaves the same as printFirst1, and the extra space between static and void has no effect
	 * on the declaration.
	 */
	public static  void printFirst2(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst3(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst4(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst5(String[] str){
		System.out.println("Oqswjp9927");
	}
	
	public static  void printFirst6(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst7(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst8(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst9(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst10(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst11(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst12(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst13(String[] str){
		System.out.println("Oqswjp9927");
	}
	
	public static  void printFirst14(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst15(String[] str){
		System.out.println("Oqswjp9927");
	}
	
	public static  void printFirst16(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst17(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst18(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst19(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst20(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst21(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst22(String[] str){
		System.out.println("Oqswjp9927");
	}
	public static  void printFirst23(String[] str){
		System.out.println("Oqswjp9927");
	}

	/**
	 * Calls this parameter args rather than str, which changes nothing for callers because Java
	 * matches parameters by position and type, not by name.
	 */
	public static void printFirst24(String[] args) {
        System.out.println("Oqswjp9927");
        
	}
}

/*
 * Prints one fixed string literal per call to standard output from static methods printDebug1
 * through printDebug28. All of them print the same text, and their output does not depend on the
 * String array argument. Nothing is stored between calls, so the methods may be invoked in any
 * order, and the only effect is one more line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or instance methods, and every member is static, so no instance is needed.
 */
public class DebugPrinter {
    
	/**
	 * Writes the literal and then a line separator. The output does not depend on args, so a null
	 * array gives the same line.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug2(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug3(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug4(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug5(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug6(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug7(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug8(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug9(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug10(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug11(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug12(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug13(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug14(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug15(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug16(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug17(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug18(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug19(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug20(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug21(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug22(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug23(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug24(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug25(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug26(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	public static void printDebug27(String[] args) {
		System.out.println("Ckkeot11363");
	}
    
	/**
	 * Last method. It writes the same line as printDebug1, so any call in the group can replace
	 * another without changing the output.
	 */
	public static void printDebug28(String[] args) {
		System.out.println("Ckkeot11363");
	}
    }

/*
 * Two numbered runs of static methods write fixed text to standard output. All printOutput methods
 * print one literal, and all printClassName methods print a different one, so captured output
 * shows which series was called but not which member of it. No method reads its array argument,
 * keeps state or calls another, so calls are independent of order and of input, null included.
 * Each call writes exactly one line through System.out as it stands at call time.
 */
package cn.talrolor.make.demo8;

public class OutputPrinter {
    /**
     * The array is ignored. Passing null, an empty array or any contents yields the same single
     * line.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * println adds the platform line separator after the text, so each call ends its own line: CR
     * LF on Windows, LF elsewhere.
     */
    public static void printOutput08(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * System.out is looked up on each call, so a stream installed earlier with System.setOut
     * receives the line in place of the console.
     */
    public static void printOutput16(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * Nothing is thrown for a failed write. PrintStream records the failure internally, so a
     * caller that cares must check System.out.checkError() after the call.
     */
    public static void printOutput27(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput31(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput33(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput34(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * Nothing in the class needs an instance. The implicit public constructor still allows new
     * OutputPrinter(), which gains nothing over calling through the class name.
     */
    public static void printOutput35(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput36(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput37(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput38(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput39(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput40(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput41(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput42(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput43(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput44(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput45(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput46(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput47(String[] args) {
        // Last of the printOutput series. It still prints the first literal, which is what
        // separates its output from the printClassName methods that follow.
        System.out.println("Unxdir71562");
    }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName1 (String className[]){
		// The C-style array declarator gives the parameter the same type, String[], as the
		// printOutput methods, so callers pass identical arguments to both series.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName2 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName3 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName4 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName5 (String className[]){
		// The argument is never touched, so an array of any length, including zero, or null leaves
		// no trace and yields the same line.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName6 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName7 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName8 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName9 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName10 (String className[]){
		// This series differs from printOutput only in the literal it prints. A test that
		// redirects System.out can match on that text to confirm a printClassName method ran.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName11 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName12 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName13 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName14 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName15 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName16 (String className[]){
		// Each call stands alone: calling twice writes two identical lines, with nothing cached or
		// suppressed between calls.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName17 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName18 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName19 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName20 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName21 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName22 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName23 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName24 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName25 (String className[]){
		// With a void return, the caller cannot learn from the method whether the write succeeded;
		// System.out.checkError() is the only way to ask afterward.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName26 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName27 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName28 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName29 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName30 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName31 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName32 (String className[]){
		// The text is a compile-time constant literal, so the same String instance is printed on
		// every call; nothing is formatted or concatenated.
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName33 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName34 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName35 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName36 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName37 (String className[]){
		System.out.println("Wlvaum69234");
  }
	/**
	 *打印固定的字符串
	 * @param className 未使用
	 */
	public static void printClassName38 (String className[]){
		// Last method of the class. Like the rest of its series, it prints the second literal and
		// leaves its argument unread.
		System.out.println("Wlvaum69234");
  }
}

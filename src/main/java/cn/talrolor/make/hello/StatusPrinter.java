/*
 * Provides static status printers in two groups with different fixed output. printStatus01 to
 * printStatus12 print one literal, and printStatus13 to printStatus47 print a different one. Every
 * method ignores its argument, keeps no state and returns nothing, so a call's effect is one line
 * on System.out, chosen only by which method is called. Changing output for one range means
 * editing each method in that range, since there is no shared constant.
 */
package cn.talrolor.make.hello;

public class StatusPrinter {
	/**
	 * The String args[] parameter is never read, so null is accepted.
	 */
	public static void printStatus01(String args[]){
		// This literal belongs to the first group, printStatus01 through printStatus12, and each
		// of those twelve methods prints it unchanged.
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus02(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus03(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus04(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus05(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus06(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus07(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus08(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus09(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus10(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus11(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus12(String args[]){
		System.out.println("Cbhmpu7854");
	}

    /**
     * From this method onward the printed literal changes. printStatus13 through printStatus47
     * print a second, different line, so moving a method across this boundary changes its output.
     */
    public static void printStatus13(String[] args) {
        // Second-group literal. It is shared textually by every method from printStatus13 to
        // printStatus47 but stored once in the class constant pool.
        System.out.println("Emtpot13031");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus47(String[] args) {
        // As with all the others, a failed write to stdout sets the stream's error flag instead of
        // throwing, so this method always returns normally.
        System.out.println("Emtpot13031");
    }
}

/*
 * Prints fixed lines to standard output from two groups of static methods: the numbered ones write
 * one literal, and the named ones write a second, different literal. Neither group reads its
 * argument and the class keeps no fields, so calls share nothing and may be made in any order.
 * Within a group the methods are interchangeable, because every member prints identical text.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinter {
    /**
     * args is never read, so null or an empty array produce the same output.
     */
    public static void printLine01(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine02(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine03(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine04(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine05(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine06(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine07(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine08(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine09(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine10(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine11(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine12(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine13(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine14(String[] args) {System.out.println("Qsspon64017");}
    /**
     * The numbered methods differ from the named ones below only in the literal they print. Moving
     * a caller from one group to the other changes the text written.
     */
    public static void printLine15(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine16(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine17(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine18(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine19(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine20(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine21(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine22(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine23(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine24(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine25(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine26(String[] args) {System.out.println("Qsspon64017");}
    public static void printLine27(String[] args) {System.out.println("Qsspon64017");}
    /**
     * This is the last numbered method. Its output goes to whichever PrintStream System.out holds
     * when it runs.
     */
    public static void printLine28(String[] args) {System.out.println("Qsspon64017");}

	/**
	 * This is the first named method. Like the rest of its group, it prints one line and returns,
	 * and write errors set PrintStream's checkError flag rather than being thrown.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	/**
	 * The literal is a compile-time constant, so every call writes the same characters. Only the
	 * line separator that follows them comes from the system.
	 */
	public static void emitLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	/**
	 * Calls are not remembered: invoking this and then another named method yields two identical
	 * lines in a row.
	 */
	public static void stateLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void revealLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void broadcastLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void publishLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void shareLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	/**
	 * No method in the class calls another, so renaming or removing one affects only callers
	 * outside the class.
	 */
	public static void recordLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}
}

/*
 * Each method prints one of two fixed literals as a line on standard output, chosen only by the
 * method name. printName01 through printName23 write Crugts24022, and printName1 through
 * printName9 write Liobmq63300. No method reads its argument and the class holds no state, so
 * calls are independent and repeatable.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {

    /**
     * For example, printName01 prints Crugts24022, while printName1, which differs only by the
     * leading zero, prints Liobmq63300.
     */
    public static void printName01(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName02(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName03(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName04(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName05(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName06(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName07(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName08(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName09(String[] args) {
        System.out.println("Crugts24022");
    }

    /**
     * The args array is ignored, so null or empty input gives the same line.
     */
    public static void printName10(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName11(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName12(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName13(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName14(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName15(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName16(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName17(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName18(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName19(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName20(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName21(String[] args) {
        System.out.println("Crugts24022");
    }

    public static void printName22(String[] args) {
        System.out.println("Crugts24022");
    }

    /**
     * This ends the zero-padded group, since the class has no printName24 or higher.
     */
    public static void printName23(String[] args) {
        System.out.println("Crugts24022");
    }

	/**
	 * Writing name[] after the parameter name declares the same String[] type as args in the
	 * padded methods. Only the literal in the body differs.
	 */
	public static void printName1(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName2(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName3(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName4(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName5(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName6(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName7(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName8(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	/**
	 * Each call in this group emits Liobmq63300 followed by the line separator. println does not
	 * report an I/O error to the caller; it shows only through System.out.checkError().
	 */
	public static void printName9(String name[]) {
		System.out.println("Liobmq63300");
	}

}

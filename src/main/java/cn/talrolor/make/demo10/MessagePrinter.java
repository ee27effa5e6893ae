/*
 * Prints one of two fixed literals to standard output per call. Static methods printMessage1 to
 * printMessage32 print one literal and printLine01 to printLine29 print the other. The class holds
 * no fields, so there is no shared state, no required call order and no setup. The String array
 * each method takes is never read, so its contents, its length or a null value change nothing.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods; an instance made with the implicit public constructor carries no
 * data and adds no behaviour.
 */
public class MessagePrinter {

	/**
	 * Writes the literal and a line separator through System.out; if other code has replaced
	 * System.out with System.setOut, the line goes to that stream instead.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Concsm76836");
	}

	/**
	 * Calling it twice prints two identical lines; nothing is cached or suppressed between calls.
	 */
	public static void printMessage7(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Concsm76836");
	}

	/**
	 * The literal is a compile-time constant, and equal string literals refer to one interned
	 * String instance, so the repeated text does not create a new string per method.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Concsm76836");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Concsm76836");
	}
    /**
     * The printLine group prints a literal different from the printMessage group, so a line in the
     * output shows which group produced it, though not which numbered method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tukahp83624");
    }

    /**
     * The argument is named args like a program entry point, but only a method called main can
     * start a program, so this runs only when called.
     */
    public static void printLine05(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tukahp83624");
    }

    /**
     * Declared without throws and contains nothing that can raise a checked exception, so callers
     * need no try block around it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tukahp83624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tukahp83624");
    }

    /**
     * Last method of the printLine run: numbering stops at 29 here, while same-named runs in other
     * classes of the package go up to 36, so printLine30 and beyond do not exist on this class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Tukahp83624");
    }

}

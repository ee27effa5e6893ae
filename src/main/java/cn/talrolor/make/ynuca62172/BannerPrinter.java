/*
 * Writes fixed text lines to standard output through static methods that share no state and need
 * no instance or call order. The print1 to print47 group each emit one literal line. The
 * printBanner1 to printBanner33 group each emit a second, different literal line. None of the
 * methods reads its args array, so the output depends only on which method is called, and calling
 * a method twice writes the same line twice.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Holds only static methods and no fields, so there is nothing to initialise. An instance made
 * with the implicit public constructor adds no behaviour of its own.
 */
public class BannerPrinter {
    /**
     * Takes a String array shaped like a main entry point's, but never touches it. A null array,
     * an empty array or any contents give the same result: exactly one line written.
     */
    public static void print1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line and consecutive calls never run together on one line.
        System.out.println("Fqcpnt32710");
    }
    /**
     * Same body as print1. Each method in this group holds its own copy of the literal, so
     * changing the text in one leaves the others unchanged; the edit must be repeated per method
     * if they are to stay identical.
     */
    public static void print2(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print3(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print4(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print5(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print6(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print7(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print8(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print9(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print10(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print11(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print12(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print13(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print14(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    /**
     * The last method of the first group, with the same contract as the rest: one line out,
     * nothing returned, args ignored.
     */
    public static void print15(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print16(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print17(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print18(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print19(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print20(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print21(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print22(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print23(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print24(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print25(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print26(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print27(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print28(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print29(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print30(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print31(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print32(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print33(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print34(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print35(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print36(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print37(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print38(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print39(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print40(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print41(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print42(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print43(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print44(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print45(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print46(String[] args) {
        System.out.println("Fqcpnt32710");
    }
    public static void print47(String[] args) {
        System.out.println("Fqcpnt32710");
    }

	
	/**
	 * Starts the second group, whose methods differ from the printN group only in the literal they
	 * print. args is again ignored, so null is accepted.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner2(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner3(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner4(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner5(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner6(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner7(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner8(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner9(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner10(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner11(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner12(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner13(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner14(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner15(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner16(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner17(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner18(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner19(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner20(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner21(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner22(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner23(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner24(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner25(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner26(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner27(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner28(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner29(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner30(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner31(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner32(String[] args) {
		System.out.println("Rymavw59553");
	}public static void printBanner33(String[] args) {
		// After this call writes its line, control returns to the caller with no value and no
		// state left behind, like every other method in the class.
		System.out.println("Rymavw59553");
	}
}

/*
 * Holds fifty-three static methods in two groups that differ only in the text they print. The
 * forty-four with two-digit suffixes, printTrace01 to printTrace44, write one fixed line; the nine
 * with one-digit suffixes, printTrace1 to printTrace9, write a second, different fixed line. None
 * reads its argument, returns a value or touches shared state, so each can be called alone, in any
 * order, as often as needed.
 */
package cn.talrolor.make.ynuca62172;

public class TracePrinter {
    /**
     * The array is never read, so null or empty input changes nothing. Only the name tells this
     * method apart from the rest of its group.
     */
    public static void printTrace01(String[] args) {
        // One println per call, so exactly one line with a trailing separator reaches System.out,
        // whichever stream it holds at that moment.
        System.out.println("Octhkx25841");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Octhkx25841");
    }

    /**
     * Behaves exactly like the other two-digit methods; only its name is different.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Octhkx25841");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Octhkx25841");
    }

    /**
     * Last of the two-digit group. After it the one-digit group begins, and that group's literal
     * is not the one printed here.
     */
    public static void printTrace44(String[] args) {
        System.out.println("Octhkx25841");
    }

	
	/**
	 * printTrace1 and printTrace01 are separate methods with separate names, not overloads, and
	 * they print different lines. Both names exist for 1 to 9, so a call that drops or adds the
	 * leading zero still compiles but yields the other message.
	 */
	public static void printTrace1(String[] args) {
		// This group's literal is repeated in all nine methods rather than held in a constant, so
		// changing the message means editing each one.
		System.out.println("Sfralm54636");
	}public static void printTrace2(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace3(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace4(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace5(String[] args) {
		// Same effect as the other one-digit methods; no method here calls another.
		System.out.println("Sfralm54636");
	}public static void printTrace6(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace7(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace8(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace9(String[] args) {
		// Last one-digit method. There is no printTrace10, so only the two-digit series covers
		// numbers from 10 upward.
		System.out.println("Sfralm54636");
	}
}

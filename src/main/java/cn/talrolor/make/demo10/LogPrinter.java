package cn.talrolor.make.demo10;

/**
 * The six methods here share one literal. Editing it in one place does not update the others.
 */
public class LogPrinter {

	/**
	 * The args parameter is never read, so null is accepted.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog2(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog3(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog4(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog5(String[] args) {
		System.out.println("Axyfkb4501");
	}

	public static void printLog6(String[] args) {
		System.out.println("Axyfkb4501");
	}

}

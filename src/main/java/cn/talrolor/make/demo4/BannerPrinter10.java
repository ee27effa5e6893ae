/*
 * Forty static methods each write one identical literal line to standard output. Nothing is stored
 * between calls and no call depends on another, so no order of calls is required. Each method
 * reads System.out when it runs, so if the stream has been replaced with System.setOut, the line
 * goes to the replacement stream instead of the console.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds no fields, and its behaviour comes entirely from the static methods; the
 * compiler-supplied public constructor makes an instance that adds nothing.
 */
public class BannerPrinter10 {
	 /**
	  * The argument array is never examined, so passing null does not throw here, and passing
	  * values has no effect on what is printed.
	  */
	 public static void printFirst(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printSecond(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThird(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printFourth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printFifth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printSixth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printSeventh(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printEighth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printNinth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printEleventh(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwelfth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printFourteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printFifteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printSixteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printEighteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printNineteenth(String[] args) { System.out.println("Eyfpka9015");	}
	 /**
	  * Each call produces exactly one line of output; for example, calling this method and then
	  * the first method prints the same text twice on two consecutive lines.
	  */
	 public static void printTwentieth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyFirst(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentySecond(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyThird(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyFourth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyFifth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentySixth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentySeventh(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyEighth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printTwentyNinth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtieth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyFirst(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtySecond(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyThird(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyFourth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyFifth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtySixth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtySeventh(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyEighth(String[] args) { System.out.println("Eyfpka9015");	}
	 public static void printThirtyNinth(String[] args) { System.out.println("Eyfpka9015");	}
	 /**
	  * Any failure comes from the output stream rather than from this code; PrintStream records
	  * write errors internally instead of throwing, so the caller sees no exception on a failed
	  * write.
	  */
	 public static void printFortieth(String[] args) { System.out.println("Eyfpka9015");	}
}

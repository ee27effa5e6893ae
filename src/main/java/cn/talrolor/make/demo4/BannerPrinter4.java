/*
 * Forty-one static methods each print the same literal text, followed by a line separator, to
 * standard output. No fields exist, so no call can affect another, and the methods may run in any
 * order or repeatedly. Each call writes through whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.demo4;

/**
 * Callers use the methods through the class name; the implicit public constructor yields an object
 * with no state.
 */
public class BannerPrinter4 {
	 /**
	  * The array parameter has the signature of an entry point but is not read, so null, empty and
	  * populated arrays print the same line.
	  */
	 public static void printFirst(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printSecond(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThird(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printFourth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printFifth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printSixth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printSeventh(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printEighth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printNinth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printEleventh(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwelfth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirteenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printFourteenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printFifteenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printSixteenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printEighteenth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printNineteenth(String[] args) { System.out.println("Crowbs83491");	}
	 /**
	  * A run that calls this method and the next one prints two identical lines, one from each
	  * call, in call order.
	  */
	 public static void printTwentieth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyFirst(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentySecond(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyThird(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyFourth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyFifth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentySixth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentySeventh(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyEighth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printTwentyNinth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtieth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyFirst(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtySecond(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyThird(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyFourth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyFifth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtySixth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtySeventh(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyEighth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printThirtyNinth(String[] args) { System.out.println("Crowbs83491");	}
	 public static void printFortieth(String[] args) { System.out.println("Crowbs83491");	}
	 /**
	  * Write errors are recorded inside System.out rather than thrown, so this method returns
	  * normally even when the output cannot be written.
	  */
	 public static void printFortyFirst(String[] args) { System.out.println("Crowbs83491");	}
}

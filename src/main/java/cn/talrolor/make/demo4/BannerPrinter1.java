/*
 * Prints a fixed line of text to standard output from any of thirty-nine static methods, and every
 * one of them writes the same literal. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times. Each call hands the text to System.out.println,
 * which writes it followed by the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; an instance would carry nothing, and callers reach the methods through the
 * class name.
 */
public class BannerPrinter1 {
	 /**
	  * The String array has the shape of a program entry point, but the output never depends on
	  * it: null, an empty array or any contents all print the same line, and nothing is returned.
	  */
	 public static void printFirst(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printSecond(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThird(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printFourth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printFifth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printSixth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printSeventh(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printEighth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printNinth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printEleventh(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwelfth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printFourteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printFifteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printSixteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printEighteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printNineteenth(String[] args) { System.out.println("Bstcwj33267");	}
	 /**
	  * Calling this method or any sibling twice prints the text twice, because nothing records
	  * earlier calls or suppresses repeats.
	  */
	 public static void printTwentieth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyFirst(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentySecond(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyThird(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyFourth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyFifth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentySixth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentySeventh(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyEighth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printTwentyNinth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtieth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtyFirst(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtySecond(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtyThird(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtyFourth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtyFifth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtySixth(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtySeventh(String[] args) { System.out.println("Bstcwj33267");	}
	 public static void printThirtyEighth(String[] args) { System.out.println("Bstcwj33267");	}
	 /**
	  * The ordinal in the name selects no different behaviour, so this last method writes exactly
	  * what the first one does, and callers can swap any of them without changing the output.
	  */
	 public static void printThirtyNinth(String[] args) { System.out.println("Bstcwj33267");	}
}

/*
 * Twenty-five static methods print the same fixed literal to standard output, one line for each
 * call. With no fields and no return values, the methods keep no state and impose no required
 * order of calls.
 */
package cn.talrolor.make.demo4;

/**
 * All behaviour lives in static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter11 {
	 /**
	  * The printed text is a literal constant, so the argument array, whether null, empty or
	  * filled, changes nothing about the output.
	  */
	 public static void printFirst(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printSecond(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printThird(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printFourth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printFifth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printSixth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printSeventh(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printEighth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printNinth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printEleventh(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwelfth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printThirteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printFourteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printFifteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printSixteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printEighteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printNineteenth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwentieth(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwentyFirst(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwentySecond(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwentyThird(String[] args) { System.out.println("Fajoco33064");	}
	 public static void printTwentyFourth(String[] args) { System.out.println("Fajoco33064");	}
	 /**
	  * This last method behaves exactly like the first one, so the suffix in its name only tells
	  * the methods apart.
	  */
	 public static void printTwentyFifth(String[] args) { System.out.println("Fajoco33064");	}
}

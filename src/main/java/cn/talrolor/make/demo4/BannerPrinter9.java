/*
 * Thirty-one static methods print one identical literal line to standard output. Nothing is
 * stored, so the methods share no state and do not depend on call order. Every call goes through
 * System.out.println, which appends the line separator after the text.
 */
package cn.talrolor.make.demo4;

/**
 * The class is used only through its static methods; an instance from the default constructor
 * would hold nothing.
 */
public class BannerPrinter9 {
	 /**
	  * Because the argument is not read, a null or empty array is accepted and gives the same line
	  * as any other input.
	  */
	 public static void printFirst(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printSecond(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printThird(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printFourth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printFifth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printSixth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printSeventh(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printEighth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printNinth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printEleventh(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwelfth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printThirteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printFourteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printFifteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printSixteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printEighteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printNineteenth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentieth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyFirst(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentySecond(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyThird(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyFourth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyFifth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentySixth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentySeventh(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyEighth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printTwentyNinth(String[] args) { System.out.println("Eitopf14175");	}
	 public static void printThirtieth(String[] args) { System.out.println("Eitopf14175");	}
	 /**
	  * This final method writes the same text as every other method in the class, so replacing one
	  * call with another leaves the output unchanged.
	  */
	 public static void printThirtyFirst(String[] args) { System.out.println("Eitopf14175");	}
}

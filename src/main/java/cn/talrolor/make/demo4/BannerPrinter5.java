/*
 * Thirteen static methods print one shared literal line to standard output. The class has no
 * fields, and the methods are independent of each other.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter5 {
	 /**
	  * The argument does not influence the result, so any array or null gives the same single
	  * line.
	  */
	 public static void printFirst(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printSecond(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printThird(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printFourth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printFifth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printSixth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printSeventh(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printEighth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printNinth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printTenth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printEleventh(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printTwelfth(String[] args) { System.out.println("Cvikso55382");	}
	 public static void printThirteenth(String[] args) { System.out.println("Cvikso55382");	}
}

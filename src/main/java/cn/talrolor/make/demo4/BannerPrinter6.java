/*
 * Eighteen static methods each send the same literal line to standard output. There is no shared
 * state, and calling one method has no effect on any later call.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter6 {
	 /**
	  * Output comes only from the literal, so the argument array may be null or empty without
	  * changing behaviour or causing an exception here.
	  */
	 public static void printFirst(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printSecond(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printThird(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printFourth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printFifth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printSixth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printSeventh(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printEighth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printNinth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printTenth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printEleventh(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printTwelfth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printThirteenth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printFourteenth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printFifteenth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printSixteenth(String[] args) { System.out.println("Cvpwji97193");	}
	 public static void printSeventeenth(String[] args) { System.out.println("Cvpwji97193");	}
	 /**
	  * The last method prints exactly what the first does, so the ordinal in each name marks no
	  * difference in behaviour.
	  */
	 public static void printEighteenth(String[] args) { System.out.println("Cvpwji97193");	}
}

/*
 * Ten static methods each print the same fixed literal to standard output, independent of their
 * argument and of each other.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter7 {
	 /**
	  * Each call writes one line through System.out as it stands when the call is made.
	  */
	 public static void printFirst(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printSecond(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printThird(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printFourth(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printFifth(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printSixth(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printSeventh(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printEighth(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printNinth(String[] args) { System.out.println("Cyaikh30491");	}
	 public static void printTenth(String[] args) { System.out.println("Cyaikh30491");	}
}

/*
 * Four static methods each print the same fixed line to standard output, whatever array they are
 * given.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter2 {
	 public static void printFirst(String[] args) { System.out.println("Cbknte25906");	}
	 public static void printSecond(String[] args) { System.out.println("Cbknte25906");	}
	 public static void printThird(String[] args) { System.out.println("Cbknte25906");	}
	 public static void printFourth(String[] args) { System.out.println("Cbknte25906");	}
}

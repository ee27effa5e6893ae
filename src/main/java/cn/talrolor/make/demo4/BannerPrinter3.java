/*
 * Three static methods each write one identical fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter3 {
	 public static void printFirst(String[] args) { System.out.println("Cejeao55464");	}
	 public static void printSecond(String[] args) { System.out.println("Cejeao55464");	}
	 public static void printThird(String[] args) { System.out.println("Cejeao55464");	}
}

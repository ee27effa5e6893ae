/*
 * A single static method prints one fixed literal line to standard output, whatever array it is
 * passed.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter8 {
	 public static void printBanner(String[] args) { System.out.println("Diqogu78526");	}
}

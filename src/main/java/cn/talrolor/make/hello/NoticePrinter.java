/*
 * Five static methods, each printing one identical fixed line to standard output and ignoring its
 * argument. They share no state and impose no call order.
 */
package cn.talrolor.make.hello;

public class NoticePrinter {
	public static void printNotice01(String args[]){
		System.out.println("Cdfitt91982");
	}
	public static void printNotice02(String args[]){
		System.out.println("Cdfitt91982");
	}
	public static void printNotice03(String args[]){
		System.out.println("Cdfitt91982");
	}
	public static void printNotice04(String args[]){
		System.out.println("Cdfitt91982");
	}
	public static void printNotice05(String args[]){
		System.out.println("Cdfitt91982");
	}
}

/*
 * Groups seven static methods that each print the same fixed line to standard output. They read no
 * arguments and keep no state, so any call order gives the same result.
 */
package cn.talrolor.make.hello;

public class LogPrinter {
	/**
	 * The args array is never read; null is accepted.
	 */
	public static void printLog01(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog02(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog03(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog04(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog05(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog06(String args[]){
		System.out.println("Ahsbgx14198");
	}
	public static void printLog07(String args[]){
		System.out.println("Ahsbgx14198");
	}
}

package cn.talrolor.make.hello;

/**
 * Four methods printing the same literal; args is ignored.
 */
public class TextPrinter {
	public static void printText01(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText02(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText03(String args[]){
		System.out.println("Auojlo57026");
	}
	public static void printText04(String args[]){
		System.out.println("Auojlo57026");
	}
}

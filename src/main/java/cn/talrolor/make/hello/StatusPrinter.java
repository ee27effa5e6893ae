package cn.talrolor.make.hello;

/**
 * Twelve methods printing one literal; the parameter is unused.
 */
public class StatusPrinter {
	public static void printStatus01(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus02(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus03(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus04(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus05(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus06(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus07(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus08(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus09(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus10(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus11(String args[]){
		System.out.println("Cbhmpu7854");
	}
	public static void printStatus12(String args[]){
		System.out.println("Cbhmpu7854");
	}
}

package cn.talrolor.make.demo3;

/**
 * Static-only class; all six methods print one identical line and read no input.
 */
public class NamePrinterB {

	/**
	 * args is never read, so any value including null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName2(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName3(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName4(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName5(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName6(String[] args) {
		System.out.println("Ptacuv95441");
	}

}

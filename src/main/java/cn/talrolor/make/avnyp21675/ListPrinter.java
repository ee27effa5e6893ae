/*
 * Holds seven static methods, each printing the same fixed line to System.out. The argument is
 * never read and no state is kept, so calls can come in any order or number.
 */
package cn.talrolor.make.avnyp21675;

public class ListPrinter {

	public static void printList1(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList2(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList3(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList4(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList5(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList6(String[] args) {
		System.out.println("Bdnrpa42056");
	}

	public static void printList7(String[] args) {
		System.out.println("Bdnrpa42056");
	}
}

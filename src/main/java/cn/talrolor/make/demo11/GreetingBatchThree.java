/*
 * Seventeen static methods, printBanner01 to printBanner17, each write one shared fixed string
 * plus a line separator to System.out. Nothing is stored, so calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.demo11;

// 第3批占位类
public class GreetingBatchThree {
    /**
     * args goes unread, so any array, including null, gives the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pqmdew95542");
    }
    /**
     * The parameter shape mirrors main, but only a method named main can be a launch entry point,
     * so this runs only when called.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pqmdew95542");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pqmdew95542");
    }
    /**
     * Last of the batch, printing the same line as printBanner01.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Pqmdew95542");
    }

}

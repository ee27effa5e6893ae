/*
 * Fifteen static methods, printBanner01 to printBanner15, each print one shared fixed string
 * followed by a line separator to System.out and return nothing. Nothing is stored between calls,
 * so the order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo11;

// 第4批占位类
public class GreetingBatchFour {
    /**
     * args is ignored; passing null does not throw here because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ptakep62731");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ptakep62731");
    }
    /**
     * Prints the same string as the other fourteen, so a line in the output cannot be traced back
     * to this particular method.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ptakep62731");
    }

}

/*
 * Thirty-seven static methods, printBanner01 to printBanner37, make up the class, and all of them
 * write the same fixed string followed by a line separator to System.out. No fields are declared,
 * so the methods keep no state between calls, need no instance and can be called in any order;
 * calling one twice just prints the line twice.
 */
package cn.talrolor.make.demo11;

// 第2批占位类
public class GreetingBatchTwo {
    /**
     * args is never read, so a null array is accepted and does not lead to a NullPointerException
     * here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Onxwms4674");
    }
    /**
     * println emits the text and then the platform line separator, so every call contributes
     * exactly one line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Onxwms4674");
    }
    /**
     * Static and public, so any class that can see GreetingBatchTwo can call it without
     * constructing an object.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Onxwms4674");
    }
    /**
     * Returns void and declares no exceptions, so the printed line is the only effect a caller can
     * observe.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Onxwms4674");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Onxwms4674");
    }
    /**
     * Final method of the batch; its output matches the other thirty-six, so the console cannot
     * show which method ran.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Onxwms4674");
    }

}

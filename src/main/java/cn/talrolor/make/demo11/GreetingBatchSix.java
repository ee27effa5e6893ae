/*
 * Twenty-six static methods, printBanner01 to printBanner26, each print the same fixed string and
 * a line separator to standard output. With no fields, calls share no state and may happen in any
 * order or repeatedly, each one adding a single identical line.
 */
package cn.talrolor.make.demo11;

// 第6批占位类
public class GreetingBatchSix {
    /**
     * The args parameter is never read, so null or an empty array is accepted without effect.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Qomidv90783");
    }
    /**
     * Output follows System.out as it is at call time, so redirecting it with System.setOut moves
     * these lines elsewhere.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Qomidv90783");
    }
    /**
     * Being static, the method needs no GreetingBatchSix instance; the implicit public constructor
     * exists, but no method here uses it.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Qomidv90783");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Qomidv90783");
    }
    /**
     * The final method; it prints the same string as the other twenty-five, so the printed text
     * identifies the class's string but not the method.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Qomidv90783");
    }

}

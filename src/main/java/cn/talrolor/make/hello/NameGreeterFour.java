/*
 * Offers twenty static methods that each write the same constant identifier string as one line of
 * standard output. No method depends on another, the class keeps no state, and the args parameter
 * is never consulted.
 */
package cn.talrolor.make.hello;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NameGreeterFour{

    /**
     * Passing null for args is harmless because the body never dereferences it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wlafgr48430");
    }

    /**
     * Concurrent calls from several threads each print a whole line, since PrintStream.println
     * holds the stream's lock while it writes.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wlafgr48430");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wlafgr48430");
    }

    /**
     * This is the last of the twenty methods, so adding another means copying the same body under
     * a new numbered name.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Wlafgr48430");
    }
}

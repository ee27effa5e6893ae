/*
 * Supplies five static methods that each print the same fixed string literal and a line break to
 * standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class ScreenGamma {

    public static void printName01(String[] args) {
        System.out.println("Arbjhm91948");
    }

    public static void printName02(String[] args) {
        System.out.println("Arbjhm91948");
    }

    public static void printName03(String[] args) {
        System.out.println("Arbjhm91948");
    }

    public static void printName04(String[] args) {
        System.out.println("Arbjhm91948");
    }

    public static void printName05(String[] args) {
        System.out.println("Arbjhm91948");
    }

}

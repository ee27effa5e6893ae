/*
 * Three static methods that each print the same fixed literal as one line on System.out, ignoring
 * their arguments.
 */
package cn.talrolor.make.deqrg71628;

public class NoticePrinter {

    public static void printNotice01(String[] args) {
        System.out.println("Fawpuv10197");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Fawpuv10197");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Fawpuv10197");
    }

}

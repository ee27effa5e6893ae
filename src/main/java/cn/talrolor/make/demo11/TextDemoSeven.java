/*
 * Two static methods that each print the same fixed label line to standard output.
 */
package cn.talrolor.make.demo11;

public class TextDemoSeven {
    public static void printLabel1 (String args[]) {
        System.out.println("Mbukvj24496");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Mbukvj24496");
    }

}

/*
 * Prints one fixed literal line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo3;

public class SingleLinePrinter {
    public static void printLine(String[] lane) {
        System.out.println("Apwlrb57102");
    }
}

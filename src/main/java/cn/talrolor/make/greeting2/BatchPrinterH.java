/*
 * A single static method that prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterH {
    public static void printLine01(String[] args) {System.out.println("Rmmncn93258");}
}

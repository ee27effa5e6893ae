/*
 * A single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
    // 类 F - 1 个函数
    public static void printFoxtrotMessage01(String[] args) {
        System.out.println("Ooando90982");
    }

}

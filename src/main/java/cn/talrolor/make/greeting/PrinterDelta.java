/*
 * Prints one fixed string literal as a line to standard output from its single static method,
 * ignoring args.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {

    public static void printSelf01(String[] args) {
        System.out.println("Olemvh80");
    }
}

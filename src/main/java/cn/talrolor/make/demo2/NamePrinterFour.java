/*
 * Holds five static methods, printName01 to printName05, and each one prints the same fixed
 * literal to standard output while ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
public static void printName01(String args[]){
System.out.println("Hsbtep6325");
}
public static void printName02(String args[]){
System.out.println("Hsbtep6325");
}
public static void printName03(String args[]){
System.out.println("Hsbtep6325");
}
public static void printName04(String args[]){
System.out.println("Hsbtep6325");
}
public static void printName05(String args[]){
System.out.println("Hsbtep6325");
}
}

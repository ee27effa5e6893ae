/*
 * Holds 23 static methods, printName01 to printName23, and every body prints the same fixed
 * literal on its own line to standard output. The class has no fields and no instance behaviour,
 * so each call is independent of every other one.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members; any instance from the implicit default constructor carries no state.
 */
public class NamePrinterThree {
/**
 * The array argument is unused, so callers can pass null, an empty array or any contents and get
 * the same single line.
 */
public static void printName01(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName02(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName03(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName04(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName05(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName06(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName07(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName08(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName09(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName10(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName11(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName12(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName13(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName14(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName15(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName16(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName17(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName18(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName19(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName20(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName21(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName22(String args[]){
System.out.println("Hiawoe46707");
}
public static void printName23(String args[]){
// Last of the 23 printers, with the same body as printName01.
System.out.println("Hiawoe46707");
}
}

/*
 * Holds 19 static methods, printName01 to printName19, that each print one fixed literal followed
 * by a line break to standard output. No fields are shared, so these methods can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
/**
 * Never reads args, so the output is the same for null, empty or filled arrays.
 */
public static void printName01(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName02(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName03(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName04(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName05(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName06(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName07(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName08(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName09(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName10(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName11(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName12(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName13(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName14(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName15(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName16(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName17(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName18(String args[]){
System.out.println("Gyjeio35756");
}
public static void printName19(String args[]){
// Last of the 19 printers, matching every other body in this class.
System.out.println("Gyjeio35756");
}
}

/*
 * Holds 12 static methods, printName01 to printName12, that each write one fixed literal and a
 * line break to standard output. They share no state, so their call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
/**
 * Never reads its array argument, so null is accepted without error.
 */
public static void printName01(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName02(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName03(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName04(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName05(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName06(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName07(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName08(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName09(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName10(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName11(String args[]){
System.out.println("Gxltrw6076");
}
public static void printName12(String args[]){
System.out.println("Gxltrw6076");
}
}

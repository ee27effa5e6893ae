/*
 * Plain Java holder, with no Android imports, for twenty-three static methods, printFive01 to
 * printFive23. Each writes one and the same fixed literal, followed by a line separator, to
 * standard output. No fields exist, so the methods share no state and can be called in any order
 * or concurrently, and each call adds exactly one line.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Only static methods are declared, so the implicit public constructor yields an instance that
 * holds nothing.
 */
public class NamePrinterFive{
     /**
      * Prints the class's fixed literal on its own line. Its argument is never read, so null or
      * any array gives the same output.
      */
     public static void printFive01(String[] ss){
     System.out.println("Lydlbt38383");
     }
     /**
      * Text identical to printFive01, so the output can't tell the methods apart.
      */
     public static void printFive02(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive03(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive04(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive05(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive06(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive07(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive08(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive09(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive10(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive11(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive12(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive13(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive14(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive15(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive16(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive17(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive18(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive19(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive20(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive21(String[] ss){
     System.out.println("Lydlbt38383");
     }
     public static void printFive22(String[] ss){
     System.out.println("Lydlbt38383");
     }
     /**
      * Last of the twenty-three; its literal is a separate copy, so changing it leaves the others
      * alone.
      */
     public static void printFive23(String[] ss){
     System.out.println("Lydlbt38383");
     }
}

/*
 * Plain Java class of thirteen static methods, printThree01 to printThree13, each writing one
 * fixed literal on its own line to standard output. There are no fields, so the methods are
 * independent and order-free, and the array argument never changes what is printed, null included.
 */
package cn.talrolor.make.avnyp21675;

public class NamePrinterThree{
     public static void printThree01(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree02(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree03(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree04(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree05(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree06(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree07(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree08(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree09(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree10(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree11(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree12(String[] ss){
     System.out.println("Jkhrnh82661");
     }
     public static void printThree13(String[] ss){
     // Final method; it prints the same text as the other twelve, from its own copy of the
     // literal.
     System.out.println("Jkhrnh82661");
     }
}

/*
 * Plain Java class of eleven static methods, printFour01 to printFour11. Each prints the same
 * fixed literal on one line to standard output, with no state and no dependence on the array
 * argument.
 */
package cn.talrolor.make.avnyp21675;

public class NamePrinterFour{
     public static void printFour01(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour02(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour03(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour04(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour05(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour06(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour07(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour08(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour09(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour10(String[] ss){
     System.out.println("Kqdfor53886");
     }
     public static void printFour11(String[] ss){
     // Final method; like the rest, each call writes exactly one line.
     System.out.println("Kqdfor53886");
     }
}

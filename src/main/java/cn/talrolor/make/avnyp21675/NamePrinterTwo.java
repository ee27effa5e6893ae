/*
 * Plain Java class with thirty-one static methods, printTwo01 to printTwo31, that each print the
 * same fixed literal plus a line separator to standard output. With no fields and no calls between
 * methods, no order is needed, and concurrent calls still give whole lines because println locks
 * System.out.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Holds only static methods; the implicit constructor produces an empty instance.
 */
public class NamePrinterTwo{
     /**
      * Writes the literal once. The array is not read, so null or an empty array prints the same
      * line.
      */
     public static void printTwo01(String[] ss){
     System.out.println("Hwaykw39256");
     }
     /**
      * Same text as printTwo01, so the output doesn't show which method ran.
      */
     public static void printTwo02(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo03(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo04(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo05(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo06(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo07(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo08(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo09(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo10(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo11(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo12(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo13(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo14(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo15(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo16(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo17(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo18(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo19(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo20(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo21(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo22(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo23(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo24(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo25(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo26(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo27(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo28(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo29(String[] ss){
     System.out.println("Hwaykw39256");
     }
     public static void printTwo30(String[] ss){
     System.out.println("Hwaykw39256");
     }
     /**
      * Last of the thirty-one; its literal is separate from the others', so editing it changes
      * only this method's line.
      */
     public static void printTwo31(String[] ss){
     System.out.println("Hwaykw39256");
     }
}

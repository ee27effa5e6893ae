/*
 * Plain Java class, free of Android types, with thirty-nine static methods, printOne01 to
 * printOne39. Every one writes the same fixed literal and a line separator to standard output.
 * Nothing is stored between calls and no method calls another, so their order does not matter.
 * Because System.out's println locks the stream for the whole line, concurrent callers each get an
 * intact line.
 */
package cn.talrolor.make.avnyp21675;

/**
 * No fields or explicit constructor; an instance made through the implicit constructor carries no
 * data.
 */
public class NamePrinterOne{
     /**
      * Prints the literal once and returns. The array is not dereferenced, so passing null does
      * not throw here.
      */
     public static void printOne01(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     /**
      * Output identical to printOne01; the literal is repeated in each method, not shared through
      * a constant.
      */
     public static void printOne02(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne03(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne04(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne05(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne06(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne07(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne08(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne09(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne10(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne11(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne12(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne13(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne14(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne15(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne16(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne17(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne18(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     /**
      * Changing this one literal affects only printOne19's output.
      */
     public static void printOne19(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne20(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne21(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne22(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne23(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne24(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne25(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne26(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne27(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne28(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne29(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne30(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne31(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne32(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne33(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne34(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne35(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne36(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne37(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     public static void printOne38(String[] ss){
     System.out.println("Hpbdhg85925");
     }
     /**
      * Last method of the thirty-nine; each call adds exactly one line, as every method here does.
      */
     public static void printOne39(String[] ss){
     System.out.println("Hpbdhg85925");
     }
}

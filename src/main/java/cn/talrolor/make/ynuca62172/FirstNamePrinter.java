/*
 * Holds a set of static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its args array or touches any field, so they
 * share no state and need no setup. They can be called in any order and any number of times, and
 * each call adds exactly one identical line.
 */
package cn.talrolor.make.ynuca62172;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, because the class has no fields and every method here is static.
 */
public class FirstNamePrinter {
       /**
        * Prints the literal and returns. The args parameter is never read, so passing null, an
        * empty array or any other array gives the same output.
        */
       public static void printFirstName01(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName02(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName03(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName04(String[] args){
               System.out.println("Dqdkha76468");
       }
       /**
        * The string is a hard-coded literal repeated in every sibling method, with no constant
        * tying them together. Changing what gets printed means editing each method separately.
        */
       public static void printFirstName05(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName06(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName07(String[] args){
               System.out.println("Dqdkha76468");
       }
       /**
        * Because println appends the platform line separator, each call ends its own line. With
        * print instead, successive calls would run together on one line.
        */
       public static void printFirstName08(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName09(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName10(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName11(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName12(String[] args){
               System.out.println("Dqdkha76468");
       }
       /**
        * When several threads call these methods, the order of their lines on standard output is
        * not fixed by anything in this class.
        */
       public static void printFirstName13(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName14(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName15(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName16(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName17(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName18(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName19(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName20(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName21(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName22(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName23(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName24(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName25(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName26(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName27(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName28(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName29(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName30(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName31(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName32(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName33(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName34(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName35(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName36(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName37(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName38(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName39(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName40(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName41(String[] args){
               System.out.println("Dqdkha76468");
       }
       public static void printFirstName42(String[] args){
               System.out.println("Dqdkha76468");
       }
       /**
        * Last of the numbered methods. Like the rest it returns nothing, so a caller can only
        * observe its effect on standard output, for example by redirecting System.out with
        * System.setOut in a test.
        */
       public static void printFirstName43(String[] args){
               System.out.println("Dqdkha76468");
       }
}

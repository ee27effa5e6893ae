/*
 * Provides 25 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no instance methods, so every method
 * is independent of the others and may be called in any order or concurrently.
 */
package cn.talrolor.make.demo2;

/**
 * Never needs to be instantiated, since every member is static.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so passing null or an empty array has no effect on the
     * output.
     */
    public static void printLine01(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine02(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine03(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine04(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine05(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine06(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine07(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine08(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine09(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine10(String[] args){
        System.out.println("Iljejf14214");
    }
    /**
     * Each printLine method produces identical output, so the printed text cannot show which
     * method ran.
     */
    public static void printLine11(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine12(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine13(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine14(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine15(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine16(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine17(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine18(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine19(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine20(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine21(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine22(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine23(String[] args){
        System.out.println("Iljejf14214");
    }
    public static void printLine24(String[] args){
        System.out.println("Iljejf14214");
    }
    /**
     * Last method in the class; no code here enumerates these methods, so adding another requires
     * no other change.
     */
    public static void printLine25(String[] args){
        System.out.println("Iljejf14214");
    }
}

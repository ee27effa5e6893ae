/*
 * Provides 25 static methods that each print one identical fixed string literal as a line on
 * standard output. There are no fields or shared state, so each call stands alone and calls may
 * come in any order or number.
 */
package cn.talrolor.make.demo2;

/**
 * Used only through its static methods; it holds nothing that an instance would need.
 */
public class NamePrinterD {
    /**
     * The parameter is ignored, so a null or empty array is fine and changes nothing.
     */
    public static void printLine01(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine02(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine03(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine04(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine05(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine06(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine07(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine08(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine09(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine10(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine11(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine12(String[] args){
        System.out.println("Kiuuhq15710");
    }
    /**
     * The literal is constant, so output never depends on the arguments or on which printLine
     * method was picked.
     */
    public static void printLine13(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine14(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine15(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine16(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine17(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine18(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine19(String[] args){
        System.out.println("Kiuuhq15710");
    }
    /**
     * On Android, lines written to System.out end up in the system log, not on screen.
     */
    public static void printLine20(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine21(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine22(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine23(String[] args){
        System.out.println("Kiuuhq15710");
    }
    public static void printLine24(String[] args){
        System.out.println("Kiuuhq15710");
    }
    /**
     * Last of the 25 methods; no code here lists or dispatches to these methods, so adding one
     * needs no other change.
     */
    public static void printLine25(String[] args){
        System.out.println("Kiuuhq15710");
    }
}

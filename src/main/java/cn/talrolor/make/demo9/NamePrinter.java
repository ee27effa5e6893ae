/*
 * Provides twenty-eight static methods that each write the fixed string Ksetud44543, followed by a
 * line separator, to standard output. The class has no fields, so the methods share nothing and
 * can run in any order; calling one twice simply prints the line twice.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance.
 */
public class NamePrinter {

    /**
     * Ignores arg entirely, so a null or an empty array produces the same single line of output.
     */
    public static void printClassName1(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    /**
     * Identical to printClassName1; editing the literal here leaves the other twenty-seven methods
     * printing the old text.
     */
    public static void printClassName2(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName4(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName5(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName6(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName7(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName8(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName9(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName10(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName11(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName12(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName13(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName14(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName15(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName16(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName17(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName18(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName19(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName20(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName21(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName22(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName23(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName24(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName25(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName26(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    public static void printClassName27(String[] arg) {
        System.out.println("Ksetud44543");
    }    
    /**
     * The last of the copies; like the rest, it returns nothing and has no effect beyond the
     * printed line.
     */
    public static void printClassName28(String[] arg) {
        System.out.println("Ksetud44543");
    }    

}

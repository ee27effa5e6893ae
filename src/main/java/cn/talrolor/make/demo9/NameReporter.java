/*
 * Eleven static methods that each print the fixed string Mahosd51789 with a trailing newline to
 * standard output. They have no fields and read no input, so every call produces identical output
 * whatever the order of calls.
 */
package cn.talrolor.make.demo9;

public class NameReporter {

    /**
     * The arg parameter is not read, so null is accepted without a NullPointerException.
     */
    public static void printClassName1(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName2(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName4(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName5(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName6(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName7(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName8(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName9(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName10(String[] arg) {
        System.out.println("Mahosd51789");
    }    
    public static void printClassName11(String[] arg) {
        System.out.println("Mahosd51789");
    }    

}

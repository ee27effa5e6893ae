/*
 * Holds ten static methods that each print the same fixed string, Hhslxo57809, plus a newline to
 * standard output. They keep no state and never read their argument, so call order and input make
 * no difference to what is printed.
 */
package cn.talrolor.make.demo9;

public class NameEchoA {

    /**
     * The output does not depend on arg, and passing null does not throw because the array is
     * never dereferenced.
     */
    public static void printClassName1(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName2(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName4(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName5(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName6(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName7(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName8(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName9(String[] arg) {
        System.out.println("Hhslxo57809");
    }    
    public static void printClassName10(String[] arg) {
        System.out.println("Hhslxo57809");
    }    

}

/*
 * Five static methods that each print the fixed string Kreflb62384 and a newline to standard
 * output. None of them reads its argument or any shared state, so they are interchangeable and can
 * be called in any order.
 */
package cn.talrolor.make.demo9;

public class NameEchoD {

    public static void printClassName1(String[] arg) {
        System.out.println("Kreflb62384");
    }    
    public static void printClassName2(String[] arg) {
        System.out.println("Kreflb62384");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Kreflb62384");
    }    
    public static void printClassName4(String[] arg) {
        System.out.println("Kreflb62384");
    }    
    public static void printClassName5(String[] arg) {
        System.out.println("Kreflb62384");
    }    

}

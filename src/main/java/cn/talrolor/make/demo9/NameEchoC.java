/*
 * Four stateless static methods that each write the same fixed string, Kmrgjx96546, followed by a
 * newline to standard output; the argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo9;

public class NameEchoC {

    public static void printClassName1(String[] arg) {
        System.out.println("Kmrgjx96546");
    }    
    public static void printClassName2(String[] arg) {
        System.out.println("Kmrgjx96546");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Kmrgjx96546");
    }    
    public static void printClassName4(String[] arg) {
        System.out.println("Kmrgjx96546");
    }    

}

/*
 * Three static methods that each print the fixed string Kiokvs54182 and a newline, without reading
 * their argument or sharing any state.
 */
package cn.talrolor.make.demo9;

public class NameEchoB {

    public static void printClassName1(String[] arg) {
        System.out.println("Kiokvs54182");
    }    
    public static void printClassName2(String[] arg) {
        System.out.println("Kiokvs54182");
    }    
    public static void printClassName3(String[] arg) {
        System.out.println("Kiokvs54182");
    }    

}

/*
 * Its one static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.hello;

public class StubOne {
    public static void printName01(String[] args){
        System.out.println("Qrinxv33006");
    }
}

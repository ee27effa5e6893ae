/*
 * Five static methods each print the same literal line to standard output and return. They ignore
 * their arguments and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class HeaderPrinter
{
public static void printNameFirst(String[] args)
{
System.out.println("Muufwg83072");
}
public static void printNameSecond(String[] args)
{
System.out.println("Muufwg83072");
}
public static void printNameThird(String[] args)
{
System.out.println("Muufwg83072");
}
public static void printNameFourth(String[] args)
{
System.out.println("Muufwg83072");
}
public static void printNameFifth(String[] args)
{
System.out.println("Muufwg83072");
}
}

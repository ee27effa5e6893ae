/*
 * Static methods that each ignore their argument array and write one fixed literal line to
 * standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo7;

public class CaptionPrinter
{
public static void printNameFirst(String[] args)
{
System.out.println("Mgreup13399");
}
public static void printNameSecond(String[] args)
{
System.out.println("Mgreup13399");
}
public static void printNameThird(String[] args)
{
System.out.println("Mgreup13399");
}
public static void printNameFourth(String[] args)
{
System.out.println("Mgreup13399");
}
}

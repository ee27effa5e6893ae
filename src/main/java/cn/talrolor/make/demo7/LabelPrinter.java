/*
 * Two static methods each print one fixed literal line, ignoring their arguments.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter
{
public static void printNameFirst(String[] args)
{
System.out.println("Iupdcm27728");
}
public static void printNameSecond(String[] args)
{
System.out.println("Iupdcm27728");
}
}

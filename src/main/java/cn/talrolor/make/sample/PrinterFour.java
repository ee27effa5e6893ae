/*
 * Static methods that each print the same literal line to standard output. They share no state, so
 * the order in which they are called does not matter.
 */
package cn.talrolor.make.sample;

/**
 * 打印机实现四
 *
 */
public class PrinterFour
{
  /**
   * The argument is not read; null or an empty array behaves exactly like a full one.
   */
  public static void printLine01(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Kgsfqc52615");
  }
  
  public static void printLine07(String[] args)
  {
    // Same text as the other methods here; changing this literal affects only this method.
    System.out.println("Kgsfqc52615");
  }
  

}

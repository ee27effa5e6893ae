/*
 * Static methods that each print one fixed literal line to standard output. They keep no state and
 * take no input that matters.
 */
package cn.talrolor.make.sample;

public class PrinterNine
{
  /**
   * args is never used, so callers can pass null.
   */
  public static void printLine01(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Numunc55579");
  }
  
  public static void printLine07(String[] args)
  {
    // Same effect as printLine01; a call always adds exactly one line.
    System.out.println("Numunc55579");
  }
  
  
}

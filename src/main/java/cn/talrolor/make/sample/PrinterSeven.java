/*
 * Static methods that each print the same literal line to standard output. Nothing is stored
 * between calls, so they can be called in any order and any number of times, and each call adds
 * exactly one line. Methods with the same names in the other printer classes print different text,
 * so callers need the class name to choose the output.
 */
package cn.talrolor.make.sample;

public class PrinterSeven
{
  /**
   * args is never dereferenced, so passing null does not throw.
   */
  public static void printLine01(String[] args)
  {
    // println writes the text followed by the platform line separator.
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine10(String[] args)
  {
    // Same output as printLine01; the numeric suffix only makes the method name different.
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine18(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine19(String[] args)
  {
    // Has no return value and no side effect other than writing to standard output, so nothing can
    // be checked after the call except the printed line.
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine20(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine21(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine22(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine23(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine24(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine25(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine26(String[] args)
  {
    // Each method holds its own copy of the literal in source, so editing one leaves the others
    // unchanged.
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine27(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine28(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine29(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  public static void printLine30(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  /**
   * Calling it twice prints the same line twice; nothing prevents or collapses duplicates.
   */
  public static void printLine31(String[] args)
  {
    System.out.println("Mpmogg65154");
  }
  
  
}

/*
 * Groups static methods that each write the same literal as one line to standard output. None of
 * them keeps state or returns a value, so any of them can be called at any time, repeatedly and in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * 打印机实现八
 *
 */
public class PrinterEight
{
  /**
   * args is ignored, so passing null does not throw; nothing dereferences it.
   */
  public static void printLine01(String[] args)
  {
    // Every occurrence of this literal refers to one interned String, so repeating it costs no
    // extra string objects.
    System.out.println("Msqksp26295");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine10(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine13(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Msqksp26295");
  }
  
  public static void printLine18(String[] args)
  {
    // Has the same effect as printLine01; the two differ only in name.
    System.out.println("Msqksp26295");
  }
  

}

/*
 * Static methods that each write the same literal as a line to standard output. They hold no
 * fields and return nothing, so each call is independent: calling any method n times gives n
 * identical lines. The same method names exist in the other printer classes in this package but
 * print different text, so the class name decides which line appears.
 */
package cn.talrolor.make.sample;

/**
 * 打印机实现一
 *
 */
public class PrinterOne
{
  /**
   * The args parameter is not read; null, an empty array or any strings all give the same output.
   */
  public static void printLine01(String[] args)
  {
    // On Android, text written to System.out goes to the system log rather than to a terminal.
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine06(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine07(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine08(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine09(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine10(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine11(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine12(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine13(String[] args)
  {
    // Has the same behaviour as printLine01; only the name differs.
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine14(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine15(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine16(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine17(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine18(String[] args)
  {
    // Calls from different threads each add their own line, but the order of those lines between
    // threads is not set by this code.
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine19(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine20(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine21(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine22(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine23(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine24(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine25(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine26(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine27(String[] args)
  {
    System.out.println("Hghbfa95891");
  }
  
  public static void printLine28(String[] args)
  {
    // Statically importing this class together with another printer class would make an
    // unqualified printLine28 call ambiguous and fail to compile, because both declare the same
    // name and signature.
    System.out.println("Hghbfa95891");
  }
  

}

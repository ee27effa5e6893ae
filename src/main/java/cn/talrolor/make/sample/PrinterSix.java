package cn.talrolor.make.sample;

public class PrinterSix
{
  /**
   * These five methods ignore args and each print one fixed line.
   */
  public static void printLine01(String[] args)
  {
    System.out.println("Meoplo88133");
  }
  
  public static void printLine02(String[] args)
  {
    System.out.println("Meoplo88133");
  }
  
  public static void printLine03(String[] args)
  {
    System.out.println("Meoplo88133");
  }
  
  public static void printLine04(String[] args)
  {
    System.out.println("Meoplo88133");
  }
  
  public static void printLine05(String[] args)
  {
    System.out.println("Meoplo88133");
  }
  
  
}

/*
 * Holds one static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

/**
 * 打印机实现五
 *
 */
public class PrinterFive
{
  public static void printLine01(String[] args)
  {
    System.out.println("Kkcyig83782");
  }
  

}

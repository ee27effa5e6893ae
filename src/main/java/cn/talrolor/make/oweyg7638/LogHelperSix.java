/*
 * Static methods printName1 to printName5, each printing the same fixed string on one line to
 * standard output and ignoring its argument.
 */
package cn.talrolor.make.oweyg7638;

public class LogHelperSix {
  /**
   * No state is read or changed; the only effect of a call is the output line, whatever args
   * holds.
   */
  public static void printName1(String[] args) {
    
                    System.out.println("Ovowrp73277");
                
  }
  public static void printName2(String[] args) {
    
                    System.out.println("Ovowrp73277");
                
  }
  public static void printName3(String[] args) {
    
                    System.out.println("Ovowrp73277");
                
  }
  public static void printName4(String[] args) {
    
                    System.out.println("Ovowrp73277");
                
  }
  /**
   * Same body as the other four; the number suffix is the only difference.
   */
  public static void printName5(String[] args) {
    
                    System.out.println("Ovowrp73277");
                
  }

}

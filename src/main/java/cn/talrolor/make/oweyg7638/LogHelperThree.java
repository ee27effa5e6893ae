/*
 * Provides eleven static methods, printName1 to printName11. Each prints the same fixed string as
 * a single line to standard output. The argument array is never read. The methods share no state
 * and do not call one another, so their order does not matter.
 */
package cn.talrolor.make.oweyg7638;

public class LogHelperThree {
  /**
   * Callable by class name without an instance; a null or empty args makes no difference to the
   * output.
   */
  public static void printName1(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName2(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName3(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName4(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName5(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  /**
   * Identical in effect to every other method in the class; each call adds one line.
   */
  public static void printName6(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName7(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName8(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName9(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  public static void printName10(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }
  /**
   * The final method; a new one would need a number above 11 to avoid a duplicate signature.
   */
  public static void printName11(String[] args) {
    
                    System.out.println("Lsepau58343");
                
  }

}

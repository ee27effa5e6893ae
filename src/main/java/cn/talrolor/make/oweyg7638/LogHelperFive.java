/*
 * A class of static methods, printName1 to printName5, each of which prints the same fixed string
 * on one line to standard output and ignores its argument.
 */
package cn.talrolor.make.oweyg7638;

public class LogHelperFive {
  /**
   * No instance or state is involved; args may be null, and each call gives exactly one output
   * line.
   */
  public static void printName1(String[] args) {
    
                    System.out.println("Nsbvkw48977");
                
  }
  public static void printName2(String[] args) {
    
                    System.out.println("Nsbvkw48977");
                
  }
  public static void printName3(String[] args) {
    
                    System.out.println("Nsbvkw48977");
                
  }
  public static void printName4(String[] args) {
    
                    System.out.println("Nsbvkw48977");
                
  }
  public static void printName5(String[] args) {
    
                    // Identical in effect to printName1; only the name differs.
                    System.out.println("Nsbvkw48977");
                
  }

}

/*
 * Static methods printName1 to printName10, each printing the same fixed string on one line to
 * standard output. No method reads its argument or any shared state. Calls therefore give the same
 * output no matter the order or the thread.
 */
package cn.talrolor.make.oweyg7638;

public class LogHelperFour {
  /**
   * args is unused, so a null array does not cause an exception; the literal is printed as is.
   */
  public static void printName1(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName2(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName3(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName4(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName5(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  /**
   * Same single println as the methods before it; the numeric suffix is what keeps each signature
   * distinct.
   */
  public static void printName6(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName7(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName8(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  public static void printName9(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }
  /**
   * The last method in the class; a new one would need an unused name such as printName11.
   */
  public static void printName10(String[] args) {
    
                    System.out.println("Nqqkrw81168");
                
  }

}

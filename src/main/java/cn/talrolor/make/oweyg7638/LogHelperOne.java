/*
 * Holds twenty-one static methods, printName1 to printName21. Each one writes the same fixed
 * string as one line to standard output. None reads its argument, keeps state or calls another
 * method. That makes each call independent and gives the same output every time.
 */
package cn.talrolor.make.oweyg7638;

public class LogHelperOne {
  /**
   * Static and stateless, so it can be called without an instance; args is ignored, and null is
   * accepted.
   */
  public static void printName1(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName2(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName3(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName4(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName5(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  /**
   * Output is identical to printName1; changing the literal here would make this method differ
   * from the rest of the class.
   */
  public static void printName6(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName7(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName8(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName9(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName10(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  /**
   * The names must stay unique because every method has the same parameter list; a repeated
   * number, such as a second printName11, would not compile.
   */
  public static void printName11(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName12(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName13(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName14(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName15(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  /**
   * One println with a string literal and nothing else, so the method cannot throw on its own
   * argument.
   */
  public static void printName16(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName17(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName18(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName19(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  public static void printName20(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }
  /**
   * The last method; it returns void like the others.
   */
  public static void printName21(String[] args) {
    
                    System.out.println("Lemtcd57428");
                
  }

}

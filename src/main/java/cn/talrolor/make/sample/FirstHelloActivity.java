/*
 * Shows the activity_first_hello layout when Android creates this activity. It also offers static
 * helpers that each write the text Hello and a line break to standard output. The helpers read no
 * fields and need no instance, so they can run before, during or without the activity's lifecycle,
 * and in any order. onCreate is the only method the framework drives: it passes the saved state up
 * to Activity and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FirstHelloActivity extends Activity
{
  
  /**
   * args is never read, so null, an empty array or any strings all give the same single line.
   */
  public static void sayHello01(String[] args)
  {
    // println adds the platform line separator after the text, so three calls in a row give three
    // separate lines.
    System.out.println("Hello");
  }
  
  public static void sayHello02(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello03(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello04(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello05(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello06(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello07(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello08(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello09(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello13(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello14(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello15(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello16(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello17(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello18(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello19(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Same output as every other helper in this class; the numeric suffix changes only the method
   * name, not what is printed.
   */
  public static void sayHello20(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello21(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello22(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello23(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello24(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello25(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello26(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello27(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello28(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello29(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello30(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello31(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello32(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello33(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello34(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello35(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello36(String[] args)
  {
    // The helpers share no state, so calls from several threads need no locking, although the
    // order of their lines across threads is not fixed.
    System.out.println("Hello");
  }
  

  /**
   * The framework calls this on creation; savedInstanceState is null on a first launch and holds
   * the earlier state when the activity is recreated, for example after a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first: Activity sets up its window and restores saved view state here, and Android
    // stops the launch if an override skips this call.
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of cn.apppark.ckj11012701, not this class's package, so
    // renaming or removing that layout makes this line fail to compile.
    setContentView(R.layout.activity_first_hello);
  }
  
  
}

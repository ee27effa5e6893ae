/*
 * Shows the activity_second_hello layout when Android creates this activity. It also exposes
 * static helpers that each write Hello and a line break to standard output without needing an
 * instance. The helpers and onCreate share no state, so the helpers can be called whether or not
 * the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondHelloActivity extends Activity
{
  
  /**
   * args is ignored, so null or an empty array gives the same single line.
   */
  public static void sayHello01(String[] args)
  {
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
    // Same output as every other helper in this class; only the name differs.
    System.out.println("Hello");
  }
  

  /**
   * savedInstanceState is null on a first launch and carries the previous state when the activity
   * is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before setContentView: Activity prepares its window here, and Android stops the
    // launch if an override leaves it out.
    super.onCreate(savedInstanceState);
    // R comes from the cn.apppark.ckj11012701 package, so this layout has to exist in that
    // resource set for the line to compile.
    setContentView(R.layout.activity_second_hello);
  }
  
  
}

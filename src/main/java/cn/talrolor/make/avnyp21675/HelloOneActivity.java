/*
 * Defines an Android screen whose only runtime work is in onCreate: it calls through to the
 * framework and then inflates one layout as its whole content view. Next to it sit forty-two
 * static helpers, sayHelloOne01 to sayHelloOne42, and each writes the single line "Hello" to
 * standard output. The helpers hold no state and don't touch the lifecycle, so they can run in any
 * order, on any thread, without an instance existing.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The system creates instances of this Activity subclass and drives onCreate on them. The static
 * helpers below share the class but not its instance.
 */
public class HelloOneActivity extends Activity{
     /**
      * Prints "Hello" followed by the line separator through System.out, which Android routes to
      * logcat rather than a console. The array is never dereferenced, so null, empty and full
      * arrays all give the same single line.
      */
     public static void sayHelloOne01(String[] ss){
     System.out.println("Hello");
     }
     /**
      * Each helper carries its own copy of the literal, so editing one helper's text changes no
      * other helper.
      */
     public static void sayHelloOne02(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne03(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne04(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne05(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne06(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne07(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne08(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne09(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne10(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne11(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne12(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne13(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne14(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne15(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne16(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne17(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne18(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne19(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne20(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne21(String[] ss){
     System.out.println("Hello");
     }
     /**
      * Identical in effect to every other sayHelloOne helper: the output never shows which helper
      * produced it.
      */
     public static void sayHelloOne22(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne23(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne24(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne25(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne26(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne27(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne28(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne29(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne30(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne31(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne32(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne33(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne34(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne35(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne36(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne37(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne38(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne39(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne40(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne41(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloOne42(String[] ss){
     // Last of the forty-two helpers; onCreate below calls none of them.
     System.out.println("Hello");
     }
    /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The base Activity must run first, since the framework throws if an override returns
            // without calling through. savedInstanceState is null on a first launch and holds
            // saved state after a recreation such as a rotation.
            super.onCreate(savedInstanceState);
            // Inflates app_hello_one from the cn.apppark.client R class and installs it as the
            // window content. The id is resolved at compile time, so renaming or removing the
            // layout breaks the build here.
            setContentView(R.layout.app_hello_one);           
    }
}

/*
 * Defines an Android screen that, when created, calls through to the framework and then shows one
 * layout as its content. It also holds forty-eight static helpers, sayHelloTwo01 to sayHelloTwo48,
 * and each prints the line "Hello". They share no fields with each other or with the activity, so
 * no call order is needed and none of them requires a created screen.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework instantiates this class and calls onCreate. The static helpers below can be called
 * straight through the class name.
 */
public class HelloTwoActivity extends Activity{
     /**
      * Writes "Hello" plus the line separator to System.out, which shows in logcat on Android. The
      * array argument is not read, so a null or empty array prints the same line.
      */
     public static void sayHelloTwo01(String[] ss){
     System.out.println("Hello");
     }
     /**
      * Same output as sayHelloTwo01; since System.out's println locks the stream, two helpers
      * called at once each still produce a whole line.
      */
     public static void sayHelloTwo02(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo03(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo04(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo05(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo06(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo07(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo08(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo09(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo10(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo11(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo12(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo13(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo14(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo15(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo16(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo17(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo18(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo19(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo20(String[] ss){
     System.out.println("Hello");
     }
     /**
      * A change to this helper's literal affects only this helper; the other forty-seven keep
      * their own copies.
      */
     public static void sayHelloTwo21(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo22(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo23(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo24(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo25(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo26(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo27(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo28(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo29(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo30(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo31(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo32(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo33(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo34(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo35(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo36(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo37(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo38(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo39(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo40(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo41(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo42(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo43(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo44(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo45(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo46(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloTwo47(String[] ss){
     System.out.println("Hello");
     }
     /**
      * Last helper in the series; onCreate below does not call any of them.
      */
     public static void sayHelloTwo48(String[] ss){
     System.out.println("Hello");
     }
    /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Calling the Activity base first is a framework rule, and skipping it makes the
            // platform throw when onCreate returns. savedInstanceState is null on first launch.
            super.onCreate(savedInstanceState);
            // Sets app_hello_two from cn.apppark.client's R as the content view. The id is checked
            // when compiling, so a missing layout fails the build instead of crashing at launch.
            setContentView(R.layout.app_hello_two);           
    }
}

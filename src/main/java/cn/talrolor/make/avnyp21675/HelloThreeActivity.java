/*
 * Android screen that calls Activity.onCreate and then shows app_hello_three, plus three stateless
 * static helpers that each print "Hello" on one line whatever array they are passed.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloThreeActivity extends Activity{
     public static void sayHelloThree01(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloThree02(String[] ss){
     System.out.println("Hello");
     }
     public static void sayHelloThree03(String[] ss){
     System.out.println("Hello");
     }
    /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_hello_three);           
    }
}

package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity that shows a single layout; its three static methods need no instance.
 */
public class SimplePageActivity extends Activity {
    /**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting1(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting2(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting3(String[] name){
	  System.out.println("Hello");
	}
	  @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Required superclass call; it must come before setContentView.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_idwnx37972);
   }
}

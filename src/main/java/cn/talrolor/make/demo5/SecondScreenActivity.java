/*
 * An Android activity that shows the app_second_screen layout when created. It also has one static
 * method that prints "Hello", ignores its args and needs no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondScreenActivity extends Activity {
    


        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_second_screen);
        }
    }

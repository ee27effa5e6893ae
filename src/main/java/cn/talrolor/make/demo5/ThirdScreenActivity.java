/*
 * An Android activity that on creation calls the superclass and then sets the app_third_screen
 * layout as its content. Its seven static methods each print "Hello" to System.out, ignore their
 * args and run without any activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class ThirdScreenActivity extends Activity {
    


        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Calling the superclass first is required, because skipping it makes the platform
            // throw when onCreate returns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_third_screen);
        }
    }

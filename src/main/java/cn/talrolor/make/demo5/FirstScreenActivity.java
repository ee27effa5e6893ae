/*
 * Defines an Android activity that, when created, shows one fixed layout. Next to it sit fifteen
 * static methods that each print "Hello" on its own line to System.out. The static methods need no
 * activity instance, read neither their args nor any activity state, and so have no effect on the
 * screen or on the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FirstScreenActivity extends Activity {
    


        /**
         * Being static, this method and the other print methods can run before, after or entirely
         * without onCreate. The args array is ignored, so null is accepted.
         */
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
    
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call has to happen, because the platform throws if an activity's
            // onCreate returns without calling it.
            super.onCreate(savedInstanceState);
            // Inflates the layout named app_first_screen and installs it as the whole view tree of
            // this activity. A later setContentView call would replace it.
            setContentView(R.layout.app_first_screen);
        }
    }

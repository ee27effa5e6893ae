/*
 * Defines an Android activity whose onCreate calls the superclass and then sets the
 * app_fourth_screen layout as its content. It also has twenty-eight static methods that each print
 * "Hello" as one line to System.out. Those methods ignore their args, hold no state and do not
 * interact with the activity instance or its lifecycle, so they can be called from anywhere
 * without creating the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FourthScreenActivity extends Activity {
    


        /**
         * No instance is needed, since the method is static. A null or empty args array is fine
         * because the body never reads it.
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
    
        /**
         * Repeated or concurrent calls each add another "Hello" line. Nothing here tracks how
         * often the methods have run.
         */
        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello16(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello17(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello18(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello20(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello22(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello23(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello28(String[] args) {
            System.out.println("Hello");
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Calling the superclass first is required: if it is skipped, the platform throws once
            // onCreate returns.
            super.onCreate(savedInstanceState);
            // Sets the layout named app_fourth_screen as this activity's content. The activity
            // shows only what that layout defines, since nothing here adds or changes views
            // afterwards.
            setContentView(R.layout.app_fourth_screen);
        }
    }

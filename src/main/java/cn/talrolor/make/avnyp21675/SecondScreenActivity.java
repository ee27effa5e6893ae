/*
 * Defines an Android screen whose onCreate hands the saved state to the superclass and then shows
 * the second-screen layout. The static welcome methods print a fixed line to standard output and
 * run independently of the activity lifecycle.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondScreenActivity  extends Activity {

	
	/**
	 * This method is static and ignores args, so it needs neither an activity instance nor valid
	 * input.
	 */
	public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content is set only after the superclass has been created. The layout id is checked
		// at build time through the generated R class.
		setContentView(R.layout.app_second_screen);
		

	}
}

/*
 * Backs a second Android screen that shows the app_hello_again layout, alongside static helpers
 * that each write "Hello" to standard output. The helpers read no arguments and share no state
 * with the activity or with each other. Any of them can be called in any order without creating
 * the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {

	/**
	 * args is not read; null or an empty array gives the same single output line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void revealHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shareHello(String[] args) {
		System.out.println("Hello");
	}

	public static void recordHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These later helpers match the earlier ones exactly; both sets print the same text.
	 */
	public static void voiceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void spellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void noteHello(String[] args) {
		System.out.println("Hello");
	}

	public static void markHello(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void postHello(String[] args) {
		System.out.println("Hello");
	}

	public static void issueHello(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as Android enforces this for every activity
        // subclass.
        super.onCreate(savedInstanceState);
        // Sets the layout for this screen. It names a different layout resource from
        // HelloActivity, which is what makes the two screens differ.
        setContentView(R.layout.app_hello_again);        
    }
}

package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * onCreate only sets the content view; the static printers below run without an Activity instance.
 */
public class WelcomeActivity extends Activity {

	
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call has to come first; Activity enforces this at runtime.
	super.onCreate(savedInstanceState);
	// The layout id comes from the R class of another package, so renaming the resource breaks
	// this reference at compile time.
	setContentView(R.layout.app_rtmrf14769);
}
	
	/**
	 * args is never read, so a null or empty array prints the same single "Hello" line.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reciteGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void voiceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This prints exactly what the Greeting methods print, so callers see no difference in output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

}

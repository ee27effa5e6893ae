package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The activity only inflates its layout; the static helpers below need no instance and touch no
 * view state.
 */
public class GreetingActivity extends Activity {

	
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first, because Activity requires it and throws
	// SuperNotCalledException if it is skipped.
	super.onCreate(savedInstanceState);
	// The layout resource is resolved through the generated R class of the cn.apppark.ckj11012701
	// package, so renaming that layout breaks compilation here.
	setContentView(R.layout.app_vgcpq74793);
}
	
	/**
	 * The args parameter is unused, so null and empty arrays behave the same, and each call prints
	 * one "Hello" line.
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

}

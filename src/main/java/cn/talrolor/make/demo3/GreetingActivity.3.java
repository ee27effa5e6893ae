package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Besides being an Activity, this class holds static print helpers that need no instance and can
 * be called without the activity running.
 */
public class GreetingActivity extends Activity {
	/**
	 * The argument is never read, so a null or empty array prints the same "Hello" line.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void logHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting methods print the same "Hello" text as the Hello methods; callers cannot tell
	 * which one ran from the output.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this on creation and again on re-creation, when savedInstanceState holds
	 * the earlier saved state rather than null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call first; leaving it out makes the platform throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.ckj11012701 package, so renaming
		// or removing that layout breaks compilation here.
		setContentView(R.layout.app_yetsb15658);
	}

}

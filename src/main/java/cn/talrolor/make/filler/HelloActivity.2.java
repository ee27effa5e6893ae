package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * This has the same shape as the other greeting activities: a layout set in onCreate plus static
 * printers that need no instance.
 */
public class HelloActivity extends Activity {

	
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Activity requires the superclass call before anything else; if it is left out, the framework
	// throws once onCreate returns.
	super.onCreate(savedInstanceState);
	// This layout id belongs to the generated R class of another package, so the id must exist
	// there or this line will not compile.
	setContentView(R.layout.app_mmegu57065);
}
	
	/**
	 * The argument array is never read, so any value, null included, prints the same single
	 * "Hello" line.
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
	 * The Hello methods repeat the Greeting methods' output exactly, so their console lines cannot
	 * be told apart.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void traceHello(String[] args){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}

	public static void stateHello(String[] args){
		System.out.println("Hello");
	}

	public static void declareHello(String[] args){
		System.out.println("Hello");
	}

	public static void tellHello(String[] args){
		System.out.println("Hello");
	}

	public static void reciteHello(String[] args){
		System.out.println("Hello");
	}

	public static void renderHello(String[] args){
		System.out.println("Hello");
	}

	public static void putHello(String[] args){
		System.out.println("Hello");
	}

}

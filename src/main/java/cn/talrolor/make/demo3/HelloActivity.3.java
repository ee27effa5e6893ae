package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The static helpers here need no activity instance; each prints "Hello" once and ignores its
 * argument.
 */
public class HelloActivity extends Activity {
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

	/**
	 * On re-creation savedInstanceState carries the earlier saved state; the first time it is
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the view is set, or the platform throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vswcj23652);
	}

}

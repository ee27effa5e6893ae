/*
 * An Android Activity that inflates its own layout in onCreate and declares a long run of static
 * methods, each of which prints the line Hello to standard output. None of the static methods
 * reads its String array argument, keeps state or calls another method of the class. Their results
 * therefore do not depend on call order, on the arguments or on whether an instance of the
 * activity exists. Several method names also appear in the document's other activity classes and
 * print the same line there, but each class has its own copies, so editing one leaves the rest
 * unchanged.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is as good as any other. Writes one Hello
     * line per call through System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greeting-named methods start here. They produce the same single Hello line as the
     * Hello-named methods, so callers cannot tell them apart by output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Welcome-named methods still print Hello, not a different word. Code that expects
     * distinct text from this group would get the same line as every other method in the class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void traceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void stateWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void declareWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. super.onCreate must come first because the base
     * Activity checks that it was called. The layout is then inflated so the content view is in
     * place before later lifecycle callbacks, such as state restore when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class of the cn.apppark.app package, not from this
        // class's own package. The app_hello layout must exist in that module's resources for this
        // line to compile.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The tab-indented methods below follow the same rule as the rest: args is unread and each
	 * call prints one Hello line.
	 */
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
	 * Hello-named variants continue here after the Greeting ones. Their output is identical, and
	 * none of them depends on the methods above having run.
	 */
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

/*
 * An Android Activity that inflates its layout in onCreate and declares static methods that each
 * print the line Hello to standard output. None of the static methods reads its String array
 * argument or keeps state, so they can be called without an instance, in any order, with null or
 * any array. onCreate shares nothing with them. Same-named methods in the document's other
 * activity classes print the same line but are separate copies.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args and writes a single Hello line per call.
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
     * The Greeting-named methods give exactly the same Hello output as the Hello-named ones above.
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
     * The Welcome-named methods also print Hello rather than any other word.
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

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first because
     * the base Activity verifies that it was called. The layout is inflated afterwards, so the
     * views exist before any later state restore when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_welcome is looked up in the resource class of cn.apppark.app, so that module must
        // define it for this line to compile.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * These tab-indented methods behave like those above: args is unread and each call prints one
	 * Hello line.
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
}

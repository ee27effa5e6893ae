/*
 * An Android Activity that shows one layout and carries a set of static methods that each write
 * the line Hello to standard output. The static methods take a String array they never read, touch
 * no fields and call nothing but System.out.println. They can therefore be called in any order,
 * from any class, without creating the activity. The only instance behaviour is onCreate, which
 * shares no state with the static methods.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array and any other array give the same
     * result. Each call writes exactly one line, Hello followed by the line separator, and returns
     * nothing. On Android, System.out output goes to the system log rather than to the screen.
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
     * The Greeting-named methods print the same Hello line as the Hello-named ones above. Changing
     * one method's text does not change the others.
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

    /**
     * The framework calls this when it creates the activity, with savedInstanceState null on a
     * first launch and non-null on re-creation. The base Activity must see its own onCreate
     * called, or the framework throws. That is why super.onCreate runs before anything else here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout during onCreate means its views exist before onRestoreInstanceState
        // runs. On a re-creation, that callback restores saved view state, such as entered text,
        // into these views; if the layout were set later, there would be nothing to restore into.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * From here the methods are indented with tabs but behave like those above: args is ignored
	 * and one Hello line is printed per call.
	 */
	public static void sayGreeting(String[] args){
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

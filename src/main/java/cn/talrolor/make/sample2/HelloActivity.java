/*
 * Ties an Android activity to the app_hello layout and carries a large set of static helpers that
 * write the line "Hello" to standard output. onCreate is the only instance method and runs when
 * the system creates the screen. The static helpers touch no fields and do not depend on the
 * activity existing, so they can be called from anywhere, in any order. Verb-named helpers sit
 * before onCreate and numbered printHelloN helpers after it, and the two groups behave the same.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so instances are created by the Android framework when the screen is launched
 * rather than with new. None of the static methods need such an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * The args parameter is ignored, so passing null or an empty array is fine. Each call writes
	 * one line: the text followed by the platform line separator.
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
	 * Verb-named helpers continue below with identical bodies. Calling several of them simply
	 * prints the same line several times in a row.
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
        // Base onCreate must run before anything else here; Android requires the call and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello into the window. A view from that layout can be found with
        // findViewById only after this line has run.
        setContentView(R.layout.app_hello);        
    }

    /**
     * Numbered helpers start here. The number in the name has no effect on behaviour, so
     * printHello1 and printHello40 produce the same output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }


    public static void printHello2(String[] args) { System.out.println("Hello"); }


    public static void printHello3(String[] args) { System.out.println("Hello"); }


    public static void printHello4(String[] args) { System.out.println("Hello"); }


    public static void printHello5(String[] args) { System.out.println("Hello"); }


    public static void printHello6(String[] args) { System.out.println("Hello"); }


    public static void printHello7(String[] args) { System.out.println("Hello"); }


    public static void printHello8(String[] args) { System.out.println("Hello"); }


    public static void printHello9(String[] args) { System.out.println("Hello"); }


    public static void printHello10(String[] args) { System.out.println("Hello"); }


    public static void printHello11(String[] args) { System.out.println("Hello"); }


    public static void printHello12(String[] args) { System.out.println("Hello"); }


    public static void printHello13(String[] args) { System.out.println("Hello"); }


    public static void printHello14(String[] args) { System.out.println("Hello"); }


    public static void printHello15(String[] args) { System.out.println("Hello"); }


    public static void printHello16(String[] args) { System.out.println("Hello"); }


    public static void printHello17(String[] args) { System.out.println("Hello"); }


    public static void printHello18(String[] args) { System.out.println("Hello"); }


    public static void printHello19(String[] args) { System.out.println("Hello"); }


    /**
     * Like the rest of the numbered series, this keeps no count of how many times it ran, so
     * repeated calls cannot be told apart in the output.
     */
    public static void printHello20(String[] args) { System.out.println("Hello"); }


    public static void printHello21(String[] args) { System.out.println("Hello"); }


    public static void printHello22(String[] args) { System.out.println("Hello"); }


    public static void printHello23(String[] args) { System.out.println("Hello"); }


    public static void printHello24(String[] args) { System.out.println("Hello"); }


    public static void printHello25(String[] args) { System.out.println("Hello"); }


    public static void printHello26(String[] args) { System.out.println("Hello"); }


    public static void printHello27(String[] args) { System.out.println("Hello"); }


    public static void printHello28(String[] args) { System.out.println("Hello"); }


    public static void printHello29(String[] args) { System.out.println("Hello"); }


    public static void printHello30(String[] args) { System.out.println("Hello"); }


    public static void printHello31(String[] args) { System.out.println("Hello"); }


    public static void printHello32(String[] args) { System.out.println("Hello"); }


    public static void printHello33(String[] args) { System.out.println("Hello"); }


    public static void printHello34(String[] args) { System.out.println("Hello"); }


    public static void printHello35(String[] args) { System.out.println("Hello"); }


    public static void printHello36(String[] args) { System.out.println("Hello"); }


    public static void printHello37(String[] args) { System.out.println("Hello"); }


    public static void printHello38(String[] args) { System.out.println("Hello"); }


    public static void printHello39(String[] args) { System.out.println("Hello"); }


    /**
     * Last numbered helper. It returns nothing and raises no exception on a write failure, because
     * PrintStream records such errors in its checkError flag instead.
     */
    public static void printHello40(String[] args) { System.out.println("Hello"); }
}

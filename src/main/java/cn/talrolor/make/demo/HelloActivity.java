/*
 * Defines an Android screen that, once created, shows the layout resource app_hello, alongside
 * many static methods that each print the line Hello to standard output. The framework calls
 * onCreate when the activity starts; it hands the saved state to the base class first and then
 * sets the content view. The static printing methods stand apart from that path: they need no
 * activity instance, share no state with it and do not change what the screen shows. Every one of
 * them writes the same text whatever its argument holds.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the platform Activity directly, so all lifecycle handling beyond onCreate comes from the
 * base class unchanged.
 */
public class HelloActivity extends Activity {

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello01(String[] args) {
    	// Writes the 5 characters of Hello plus the platform line separator, 6 characters where
    	// that is a single newline; on Android, System.out output normally goes to the system log
    	// rather than the screen.
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello09(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 在控制台上打印“Hello”字符串
     */
    public static void printHello28(String[] args) {
    	// The last documented variant; it may be called before or after the activity exists, since
    	// it touches no instance member.
    	System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
     * mistyped signature fails to build instead of silently never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run first: Android requires the base onCreate to be called and throws
    	// SuperNotCalledException otherwise; the bundle is null on a first launch and holds saved
    	// state when the activity is recreated.
    	super.onCreate(savedInstanceState);
    	// Inflates the app_hello layout from the imported R class and makes it the screen's
    	// content; the id is a generated int constant, so a layout missing from resources fails at
    	// build time rather than at run time.
    	setContentView(R.layout.app_hello);

	}
    /**
     * Same behaviour as the printHello methods above: args may be null or empty and the output is
     * unchanged.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method order in a Java class has no effect, so sayHello35 appearing before sayHello34
     * changes neither lookup nor output.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        // The text goes to the stream System.out holds when the call runs, so System.setOut
        // redirects it; a failed write sets the stream's error flag instead of throwing.
        System.out.println("Hello");
    }
    /**
     * Nine single-line methods, printHello1 to printHello9, share this one line, and each prints
     * Hello once. Their names differ from printHello01 to printHello09 by the leading zero, so
     * both sets exist as distinct methods rather than clashing.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }public static void printHello2(String[] args) { System.out.println("Hello"); }public static void printHello3(String[] args) { System.out.println("Hello"); }public static void printHello4(String[] args) { System.out.println("Hello"); }public static void printHello5(String[] args) { System.out.println("Hello"); }public static void printHello6(String[] args) { System.out.println("Hello"); }public static void printHello7(String[] args) { System.out.println("Hello"); }public static void printHello8(String[] args) { System.out.println("Hello"); }public static void printHello9(String[] args) { System.out.println("Hello"); }
}

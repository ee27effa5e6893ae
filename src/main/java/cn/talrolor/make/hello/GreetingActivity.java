/*
 * Declares an Android screen that, when the system creates it, inflates the activity_greeting
 * layout and does nothing more, alongside many static helpers that each print "Hello" to standard
 * output. The helpers are static and touch no activity state, so they can run without an instance,
 * before onCreate, or on any thread. onCreate is the only instance method and the only code here
 * tied to the Android lifecycle; it calls the superclass first and sets the content view second.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system can only launch it if it is declared in the
 * app manifest.
 */
public class GreetingActivity extends Activity {
    /**
     * The showHello and printGreeting groups differ only in name and parameter spelling: String
     * args[] and String[] args are the same type. Neither group reads the array, so null is
     * accepted.
     */
    public static void showHello01(String args[]){
		System.out.println("Hello");
	}
	public static void showHello02(String args[]){
		System.out.println("Hello");
	}
	public static void showHello03(String args[]){
		System.out.println("Hello");
	}
	public static void showHello04(String args[]){
		System.out.println("Hello");
	}
	public static void showHello05(String args[]){
		System.out.println("Hello");
	}
	public static void showHello06(String args[]){
		System.out.println("Hello");
	}
	public static void showHello07(String args[]){
		System.out.println("Hello");
	}
	public static void showHello08(String args[]){
		System.out.println("Hello");
	}
	public static void showHello09(String args[]){
		System.out.println("Hello");
	}
	public static void showHello10(String args[]){
		System.out.println("Hello");
	}
	public static void showHello11(String args[]){
		System.out.println("Hello");
	}
	public static void showHello12(String args[]){
		System.out.println("Hello");
	}
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	public static void showHello15(String args[]){
		System.out.println("Hello");
	}
	public static void showHello16(String args[]){
		System.out.println("Hello");
	}
	public static void showHello17(String args[]){
		System.out.println("Hello");
	}
	public static void showHello18(String args[]){
		System.out.println("Hello");
	}
	public static void showHello19(String args[]){
		System.out.println("Hello");
	}
	public static void showHello20(String args[]){
		System.out.println("Hello");
	}
	public static void showHello21(String args[]){
		System.out.println("Hello");
	}
	public static void showHello22(String args[]){
		System.out.println("Hello");
	}
	public static void showHello23(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this on first creation and again on recreation, for example after a
	 * configuration change. The Bundle named onCreate is null on a first launch and holds saved
	 * state otherwise. A parameter may share the method's name because Java keeps method names and
	 * variable names in separate namespaces.
	 */
	@Override
	protected void onCreate(Bundle onCreate) {
		// This call must come first. Activity checks that the superclass method ran and throws
		// SuperNotCalledException if it did not, and the superclass applies the framework's own
		// handling of the saved-state Bundle.
		super.onCreate(onCreate);                     
		// Inflates the layout whose id the R class from cn.apppark.app generates for
		// activity_greeting and installs it as the window content. Any view lookups must come
		// after this line. Renaming or deleting that layout file removes the R field and breaks
		// compilation here.
		setContentView(R.layout.activity_greeting);
	}
    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting1(String[] args) {
        // Writes through System.out rather than android.util.Log, so on Android the line reaches
        // logcat under the runtime's standard-output tag, at a level this code does not choose.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting31(String[] args) {
        // The numeric suffixes do not follow declaration order in this group, so find a variant by
        // its full name rather than by its position. Reordering the declarations changes nothing
        // at run time.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the documented variants around it: one "Hello" line and no use of args.
     */
    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting49(String[] args) {
        // Static methods are bound at compile time to GreetingActivity. A subclass declaring the
        // same signature would hide these methods, not override them, so a call made through this
        // class name still runs these bodies.
        System.out.println("Hello");
    }
}

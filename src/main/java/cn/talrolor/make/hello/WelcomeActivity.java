/*
 * Defines an Android screen that inflates the activity_welcome layout in onCreate and does nothing
 * else at run time. It also holds static helpers named showHello and printGreeting that each print
 * "Hello" to standard output. The helpers need no activity instance and share no state with it or
 * with each other. Inside onCreate the superclass call must stay ahead of setContentView.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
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
	 * The compiler checks this annotation against Activity.onCreate(Bundle), so a signature
	 * mismatch becomes a build error.
	 */
	@Override
	protected void onCreate(Bundle onCreate) {
		// The framework requires this superclass call and throws SuperNotCalledException if it is
		// missing. The Bundle, here named onCreate, is null on first creation and non-null on
		// recreation with saved state.
		super.onCreate(onCreate);                     
		// Installs the activity_welcome layout, resolved through the cn.apppark.app R class, as
		// the screen content. A missing or renamed layout file fails compilation at this
		// reference.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting1(String[] args) {
        // Goes to System.out, which Android forwards to logcat; nothing here is shown on the
        // screen itself.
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
    public static void printGreeting4(String[] args) {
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
     * 打印问候消息“Hello”
     */
    public static void printGreeting13(String[] args) {
        // These static helpers are hidden, not overridden, by same-named statics in any subclass,
        // so WelcomeActivity.printGreeting13 always runs this body.
        System.out.println("Hello");
    }
}

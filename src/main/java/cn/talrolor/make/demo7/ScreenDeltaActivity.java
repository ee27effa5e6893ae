/*
 * An Android Activity that shows one layout when created and also declares forty-seven static
 * methods, each printing the same fixed greeting word to standard output. The static methods run
 * independently of any Activity instance, hold no state and do not affect the views on screen, so
 * they may be called from anywhere in any order. Lifecycle handling is limited to onCreate, which
 * first calls the base implementation and then sets the content layout. All other lifecycle
 * callbacks keep the base Activity behaviour, and nothing the static methods do feeds into them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenDeltaActivity extends Activity {

	/**
	 * Prints the greeting followed by a line separator. The same output results whether args is
	 * null, empty or filled, and the method needs no Activity to exist.
	 */
	public static void showGreeting01(String[] args) {
		String pGreetingId01 = "Hello";
		System.out.println(pGreetingId01);
	}

	public static void showGreeting02(String[] args) {
		String pGreetingId02 = "Hello";
		System.out.println(pGreetingId02);
	}

	public static void showGreeting03(String[] args) {
		String pGreetingId03 = "Hello";
		System.out.println(pGreetingId03);
	}

	public static void showGreeting04(String[] args) {
		String pGreetingId04 = "Hello";
		System.out.println(pGreetingId04);
	}

	public static void showGreeting05(String[] args) {
		String pGreetingId05 = "Hello";
		System.out.println(pGreetingId05);
	}

	public static void showGreeting06(String[] args) {
		String pGreetingId06 = "Hello";
		System.out.println(pGreetingId06);
	}

	public static void showGreeting07(String[] args) {
		String pGreetingId07 = "Hello";
		System.out.println(pGreetingId07);
	}

	public static void showGreeting08(String[] args) {
		String pGreetingId08 = "Hello";
		System.out.println(pGreetingId08);
	}

	public static void showGreeting09(String[] args) {
		String pGreetingId09 = "Hello";
		System.out.println(pGreetingId09);
	}

	public static void showGreeting10(String[] args) {
		String pGreetingId10 = "Hello";
		System.out.println(pGreetingId10);
	}

	public static void showGreeting11(String[] args) {
		String pGreetingId11 = "Hello";
		System.out.println(pGreetingId11);
	}

	public static void showGreeting12(String[] args) {
		String pGreetingId12 = "Hello";
		System.out.println(pGreetingId12);
	}

	public static void showGreeting13(String[] args) {
		String pGreetingId13 = "Hello";
		System.out.println(pGreetingId13);
	}

	public static void showGreeting14(String[] args) {
		String pGreetingId14 = "Hello";
		System.out.println(pGreetingId14);
	}

	public static void showGreeting15(String[] args) {
		String pGreetingId15 = "Hello";
		System.out.println(pGreetingId15);
	}

	/**
	 * As with every method in this class, the local is assigned a literal, so each call prints the
	 * same shared String and allocates no new text.
	 */
	public static void showGreeting16(String[] args) {
		String pGreetingId16 = "Hello";
		System.out.println(pGreetingId16);
	}

	public static void showGreeting17(String[] args) {
		String pGreetingId17 = "Hello";
		System.out.println(pGreetingId17);
	}

	public static void showGreeting18(String[] args) {
		String pGreetingId18 = "Hello";
		System.out.println(pGreetingId18);
	}

	public static void showGreeting19(String[] args) {
		String pGreetingId19 = "Hello";
		System.out.println(pGreetingId19);
	}

	public static void showGreeting20(String[] args) {
		String pGreetingId20 = "Hello";
		System.out.println(pGreetingId20);
	}

	public static void showGreeting21(String[] args) {
		String pGreetingId21 = "Hello";
		System.out.println(pGreetingId21);
	}

	public static void showGreeting22(String[] args) {
		String pGreetingId22 = "Hello";
		System.out.println(pGreetingId22);
	}

	public static void showGreeting23(String[] args) {
		String pGreetingId23 = "Hello";
		System.out.println(pGreetingId23);
	}

	public static void showGreeting24(String[] args) {
		String pGreetingId24 = "Hello";
		System.out.println(pGreetingId24);
	}

	public static void showGreeting25(String[] args) {
		String pGreetingId25 = "Hello";
		System.out.println(pGreetingId25);
	}

	public static void showGreeting26(String[] args) {
		String pGreetingId26 = "Hello";
		System.out.println(pGreetingId26);
	}

	public static void showGreeting27(String[] args) {
		String pGreetingId27 = "Hello";
		System.out.println(pGreetingId27);
	}

	public static void showGreeting28(String[] args) {
		String pGreetingId28 = "Hello";
		System.out.println(pGreetingId28);
	}

	public static void showGreeting29(String[] args) {
		String pGreetingId29 = "Hello";
		System.out.println(pGreetingId29);
	}

	public static void showGreeting30(String[] args) {
		String pGreetingId30 = "Hello";
		System.out.println(pGreetingId30);
	}

	public static void showGreeting31(String[] args) {
		String pGreetingId31 = "Hello";
		System.out.println(pGreetingId31);
	}

	/**
	 * Renumbering or deleting any of these greeting methods has no effect on the others, on the
	 * layout or on onCreate, since nothing here calls them.
	 */
	public static void showGreeting32(String[] args) {
		String pGreetingId32 = "Hello";
		System.out.println(pGreetingId32);
	}

	public static void showGreeting33(String[] args) {
		String pGreetingId33 = "Hello";
		System.out.println(pGreetingId33);
	}

	public static void showGreeting34(String[] args) {
		String pGreetingId34 = "Hello";
		System.out.println(pGreetingId34);
	}

	public static void showGreeting35(String[] args) {
		String pGreetingId35 = "Hello";
		System.out.println(pGreetingId35);
	}

	public static void showGreeting36(String[] args) {
		String pGreetingId36 = "Hello";
		System.out.println(pGreetingId36);
	}

	public static void showGreeting37(String[] args) {
		String pGreetingId37 = "Hello";
		System.out.println(pGreetingId37);
	}

	public static void showGreeting38(String[] args) {
		String pGreetingId38 = "Hello";
		System.out.println(pGreetingId38);
	}

	public static void showGreeting39(String[] args) {
		String pGreetingId39 = "Hello";
		System.out.println(pGreetingId39);
	}

	public static void showGreeting40(String[] args) {
		String pGreetingId40 = "Hello";
		System.out.println(pGreetingId40);
	}

	public static void showGreeting41(String[] args) {
		String pGreetingId41 = "Hello";
		System.out.println(pGreetingId41);
	}

	public static void showGreeting42(String[] args) {
		String pGreetingId42 = "Hello";
		System.out.println(pGreetingId42);
	}

	public static void showGreeting43(String[] args) {
		String pGreetingId43 = "Hello";
		System.out.println(pGreetingId43);
	}

	public static void showGreeting44(String[] args) {
		String pGreetingId44 = "Hello";
		System.out.println(pGreetingId44);
	}

	public static void showGreeting45(String[] args) {
		String pGreetingId45 = "Hello";
		System.out.println(pGreetingId45);
	}

	public static void showGreeting46(String[] args) {
		String pGreetingId46 = "Hello";
		System.out.println(pGreetingId46);
	}

	/**
	 * This last greeting method matches the other forty-six. Its output goes to System.out, not to
	 * the screen, so it leaves the displayed layout unchanged.
	 */
	public static void showGreeting47(String[] args) {
		String pGreetingId47 = "Hello";
		System.out.println(pGreetingId47);
	}

	/**
	 * The framework invokes this on the main thread when the Activity is first created and
	 * whenever the system rebuilds it, for instance after a configuration change.
	 * savedInstanceState is null on a fresh start and carries saved state on a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first: the base Activity prepares the window and restores saved state
		// here, and leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and installs it as the window
        // content. findViewById can return views from that layout only after this line, so any
        // code that touches those views belongs below it.
        setContentView(R.layout.app_orwgu97386);
	}

}

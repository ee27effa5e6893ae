package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only work is to show the app_hello layout; the static print methods below never
 * touch the activity or its view.
 */
public class HelloActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // R.layout.app_hello is generated from a layout resource; renaming or removing that resource
    // breaks the build here rather than at run time.
    setContentView(R.layout.app_hello);
  }

/**
 * The args parameter is never read, so any array, empty or null, gives the same output; each of
 * the numbered methods through 33 behaves the same way.
 */
public static void printHello01(String[] args) {
        // Output goes to standard out, which on Android usually lands in logcat under the
        // System.out tag, not on screen.
        System.out.println("Hello");
}

public static void printHello02(String[] args) {
        System.out.println("Hello");
}

public static void printHello03(String[] args) {
        System.out.println("Hello");
}

public static void printHello04(String[] args) {
        System.out.println("Hello");
}

public static void printHello05(String[] args) {
        System.out.println("Hello");
}

public static void printHello06(String[] args) {
        System.out.println("Hello");
}

public static void printHello07(String[] args) {
        System.out.println("Hello");
}

public static void printHello08(String[] args) {
        System.out.println("Hello");
}

public static void printHello09(String[] args) {
        System.out.println("Hello");
}

public static void printHello10(String[] args) {
        System.out.println("Hello");
}

public static void printHello11(String[] args) {
        System.out.println("Hello");
}

public static void printHello12(String[] args) {
        System.out.println("Hello");
}

public static void printHello13(String[] args) {
        System.out.println("Hello");
}

public static void printHello14(String[] args) {
        System.out.println("Hello");
}

public static void printHello15(String[] args) {
        System.out.println("Hello");
}

public static void printHello16(String[] args) {
        System.out.println("Hello");
}

public static void printHello17(String[] args) {
        System.out.println("Hello");
}

public static void printHello18(String[] args) {
        System.out.println("Hello");
}

public static void printHello19(String[] args) {
        System.out.println("Hello");
}

public static void printHello20(String[] args) {
        System.out.println("Hello");
}

public static void printHello21(String[] args) {
        System.out.println("Hello");
}

public static void printHello22(String[] args) {
        System.out.println("Hello");
}

public static void printHello23(String[] args) {
        System.out.println("Hello");
}

public static void printHello24(String[] args) {
        System.out.println("Hello");
}

public static void printHello25(String[] args) {
        System.out.println("Hello");
}

public static void printHello26(String[] args) {
        System.out.println("Hello");
}

public static void printHello27(String[] args) {
        System.out.println("Hello");
}

public static void printHello28(String[] args) {
        System.out.println("Hello");
}

public static void printHello29(String[] args) {
        System.out.println("Hello");
}

public static void printHello30(String[] args) {
        System.out.println("Hello");
}

public static void printHello31(String[] args) {
        System.out.println("Hello");
}

public static void printHello32(String[] args) {
        System.out.println("Hello");
}

public static void printHello33(String[] args) {
        System.out.println("Hello");
}
}

package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance and can be called without the activity
 * ever being created. Only onCreate touches the activity's lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is unused, so null is accepted. Output goes to System.out, which on Android usually
     * ends up in logcat rather than on screen.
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

    /**
     * Lifecycle entry point. Android calls this method, and app code should not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other work. If Activity's own onCreate is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout comes from the cn.apppark.app resource class rather than this package.
        // Renaming app_main or moving R breaks the build here.
        setContentView(R.layout.app_main);
    }
}

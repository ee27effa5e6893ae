/*
 * Sets up an Android screen: when the platform creates it, it runs the base Activity setup and
 * then inflates the app_first_screen layout as its content. Static helpers sit alongside and each
 * write the same fixed greeting line to standard output. They read no fields and share no state
 * with the activity. They can therefore run whether or not an instance exists or onCreate has
 * happened.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Lifecycle handling comes from the platform Activity; onCreate is the only override, so every
 * other lifecycle step keeps the base behavior.
 */
public class FirstActivity extends Activity {

    /**
     * Prints the greeting followed by the line separator. The output does not depend on args, so
     * null, an empty array or any contents give the same line. On Android, standard output goes to
     * the system log rather than to a console.
     */
    public static void printHelloFirst1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If writing to standard output fails, PrintStream sets its error flag instead of throwing.
     * The caller sees no exception, and the failure shows only through checkError.
     */
    public static void printHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance. savedInstanceState is null on a first launch and holds
     * the saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an Activity subclass
        // skips super.onCreate. The base class also needs the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this id resolves against that package's generated
        // resources. A layout missing at runtime makes inflation throw
        // Resources.NotFoundException. Setting the content here, before onStart, lets views that
        // have ids receive their saved state during restore.
        setContentView(R.layout.app_first_screen);
    }
}

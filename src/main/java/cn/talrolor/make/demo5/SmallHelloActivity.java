/*
 * An activity that inflates app_small_hello in onCreate, with ten static helpers, sayHello01 to
 * sayHello10, that each print "Hello" on its own line. The helpers read neither args nor any
 * activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SmallHelloActivity extends Activity {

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

    /**
     * The ten helpers together write 60 characters, each line being 5 letters plus "\n".
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: the framework throws if it is skipped, and saved state is restored
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Setting the content view replaces whatever content the window held before with the
        // inflated app_small_hello hierarchy.
        this.setContentView(R.layout.app_small_hello);
    }
}

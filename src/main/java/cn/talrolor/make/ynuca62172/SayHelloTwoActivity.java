/*
 * Defines an Android activity that, once created, displays the app_say_hello_two layout and does
 * nothing else in its lifecycle. Beside it sit static methods that each print Hello to standard
 * output. These methods read neither their argument nor any field and need no instance. They run
 * independently of whether the activity was ever started.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SayHelloTwoActivity extends Activity {
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * String args[] is an alternative way to declare a String[] parameter, so this signature
     * matches its neighbours. The argument is ignored, so null or an empty array prints the same
     * line.
     */
    public static void sayHelloTwo02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From this method on, names carry a three-digit suffix, so the one after sayHelloTwo09 is
     * sayHelloTwo010. Callers must use that exact spelling, as sayHelloTwo10 does not exist.
     */
    public static void sayHelloTwo010(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo011(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo012(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo013(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo014(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo015(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo016(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo017(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line and returns without recording anything. Calling it twice
     * gives two identical lines and no cumulative effect.
     */
    public static void sayHelloTwo018(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo019(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo020(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo021(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo022(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo023(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo024(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo025(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo026(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo027(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo028(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo029(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo030(String args[]) {
    System.out.println("Hello");
        }
    /**
     * The methods keep no shared state, so concurrent calls do not affect each other's result, but
     * lines printed from different threads may appear in any order.
     */
    public static void sayHelloTwo031(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo032(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo033(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo034(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo035(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo036(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo037(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo038(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo039(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo040(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo041(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo042(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo043(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo044(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo045(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo046(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo047(String args[]) {
    System.out.println("Hello");
        }
    public static void sayHelloTwo048(String args[]) {
    System.out.println("Hello");
        }
    /**
     * Last static printer before the lifecycle method. Its void result means the only observable
     * effect is the printed line, which a test can capture by swapping System.out through
     * System.setOut.
     */
    public static void sayHelloTwo049(String args[]) {
    System.out.println("Hello");
        }

    /**
     * The base onCreate runs first, as Android requires of every override and enforces by throwing
     * if it is skipped. Only after it returns is the layout set as the activity's content.
     * savedInstanceState is not read, so a restored activity shows the same layout as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_say_hello_two);
    }
}

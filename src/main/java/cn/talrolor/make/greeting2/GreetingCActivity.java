/*
 * Sets one layout as this activity's content on creation; its static methods only print a greeting
 * and touch nothing else.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingCActivity extends Activity{
    public static void showGreetingC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC04(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package, so renaming or
		// removing that resource breaks this line at compile time.
		setContentView(R.layout.app_kpwll25857);
	}

}

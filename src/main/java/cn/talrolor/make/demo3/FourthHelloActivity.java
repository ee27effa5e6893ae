/*
 * Shows the app_fourth_hello layout on creation and adds two static helpers that each print Hello,
 * sharing no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FourthHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_hello);
    }
}

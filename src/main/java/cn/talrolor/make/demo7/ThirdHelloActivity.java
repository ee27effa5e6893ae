/*
 * Displays the app_third_hello layout from cn.apppark.app.R when created, and has one static
 * method, sayHello01, that prints Hello and ignores its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity{

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.app_third_hello);
    }
}

package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance and ignore args.
 */
public class SecondHelloActivity extends Activity{

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Calling super first is required; the framework throws an exception if it is skipped.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.app_second_hello);
    }
}

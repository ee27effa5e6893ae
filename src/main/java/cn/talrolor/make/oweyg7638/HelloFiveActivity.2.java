package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with three static "Hello" printers and an onCreate that sets one layout.
 */
public class HelloFiveActivity extends Activity {

	/**
	 * The args array is unused, so any value, including null, is accepted.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Removing this super call makes Android throw SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // The id comes from cn.apppark.app.R, so app_hello_five must be defined there.
       setContentView(R.layout.app_hello_five);

    }

    

}

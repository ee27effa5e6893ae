/*
 * Activity whose creation only shows the app_blank layout, plus a static helper that prints one
 * greeting line to standard output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_blank);
  }

public static void printHello(String[] args) {
        System.out.println("Hello");
}
}

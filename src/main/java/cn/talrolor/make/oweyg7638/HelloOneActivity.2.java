package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose only lifecycle work is inflating one layout. The static sayHello methods touch
 * no instance state and can be called without the Activity being created.
 */
public class HelloOneActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other array behaves the same. Each call
	 * prints one "Hello" line.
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

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}


    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay.
     * It stays first so the base Activity is set up before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // R is imported from cn.apppark.app rather than this package, so the layout id has to exist
       // in that package's resources. Renaming the layout file breaks this line at compile time.
       setContentView(R.layout.app_hello_one);

    }

    

}

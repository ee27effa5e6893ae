package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHello methods are independent of the activity lifecycle. Each prints a fixed
 * line and ignores args.
 */
public class SecondHelloActivity extends Activity {
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * The super call must come first because Activity enforces it with SuperNotCalledException.
     * The layout is inflated afterwards from app_second_hello.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}

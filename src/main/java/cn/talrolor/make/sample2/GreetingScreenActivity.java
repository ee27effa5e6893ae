/*
 * A screen that shows the app_greeting_screen layout when Android creates it. It also carries
 * twenty-three static methods that each print "Hello" to standard output. Those static methods use
 * no activity state, so they can be called without an instance and work the same whether or not
 * the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 *GreetingScreenActivity
 *
 */
public class GreetingScreenActivity extends Activity {
	/**
	 * The method is static and ignores args, so it does not need a running activity and accepts
	 * null.
	 */
	public static void printHello01(String[] args) {
	   System.out.println("Hello");}
	public static void printHello02(String[] args) {
	   System.out.println("Hello");}
	public static void printHello03(String[] args) {
	   System.out.println("Hello");}
	public static void printHello04(String[] args) {
	   System.out.println("Hello");}
	public static void printHello05(String[] args) {
	   System.out.println("Hello");}
	public static void printHello06(String[] args) {
	   System.out.println("Hello");}
	public static void printHello07(String[] args) {
	   System.out.println("Hello");}
	public static void printHello08(String[] args) {
	   System.out.println("Hello");}
	public static void printHello09(String[] args) {
	   System.out.println("Hello");}
	public static void printHello10(String[] args) {
	   System.out.println("Hello");}
	public static void printHello11(String[] args) {
	   System.out.println("Hello");}
	public static void printHello12(String[] args) {
	   System.out.println("Hello");}
	public static void printHello13(String[] args) {
	   System.out.println("Hello");}
	public static void printHello14(String[] args) {
	   System.out.println("Hello");}
	public static void printHello15(String[] args) {
	   System.out.println("Hello");}
	public static void printHello16(String[] args) {
	   System.out.println("Hello");}
	public static void printHello17(String[] args) {
	   System.out.println("Hello");}
	public static void printHello18(String[] args) {
	   System.out.println("Hello");}
	public static void printHello19(String[] args) {
	   System.out.println("Hello");}
	public static void printHello20(String[] args) {
	   System.out.println("Hello");}
	public static void printHello21(String[] args) {
	   System.out.println("Hello");}
	public static void printHello22(String[] args) {
	   System.out.println("Hello");}
	public static void printHello23(String[] args) {
	   // The last of the twenty-three print methods. Because they are static, calling it does not
	   // touch the layout set in onCreate.
	   System.out.println("Hello");}
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an overridden onCreate.
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the layout is inflated into the
        // activity's window. Views from app_greeting_screen can only be looked up after this call.
        setContentView(R.layout.app_greeting_screen);
    }

}

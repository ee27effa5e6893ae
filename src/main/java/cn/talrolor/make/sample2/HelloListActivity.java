/*
 * An activity that displays the app_hello_list layout once the system creates it. Alongside that,
 * forty-eight static methods each write "Hello" to standard output. These methods share no fields
 * with the activity or each other, so they run the same from any caller, in any order, with or
 * without an activity instance. The only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view. Nothing else in the class depends on which layout is shown.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 *HelloListActivity
 *
 */
public class HelloListActivity extends Activity {
	/**
	 * Args is never read, so null or empty arrays are accepted. Each call writes exactly one line.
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
	   // Several calls print several identical lines. No flag or counter limits the output, so
	   // deduplication is up to the caller.
	   System.out.println("Hello");}
	public static void printHello23(String[] args) {
	   System.out.println("Hello");}
	public static void printHello24(String[] args) {
	   System.out.println("Hello");}
	public static void printHello25(String[] args) {
	   System.out.println("Hello");}
	public static void printHello26(String[] args) {
	   System.out.println("Hello");}
	public static void printHello27(String[] args) {
	   System.out.println("Hello");}
	public static void printHello28(String[] args) {
	   System.out.println("Hello");}
	public static void printHello29(String[] args) {
	   System.out.println("Hello");}
	public static void printHello30(String[] args) {
	   System.out.println("Hello");}
	public static void printHello31(String[] args) {
	   System.out.println("Hello");}
	public static void printHello32(String[] args) {
	   System.out.println("Hello");}
	public static void printHello33(String[] args) {
	   System.out.println("Hello");}
	public static void printHello34(String[] args) {
	   System.out.println("Hello");}
	public static void printHello35(String[] args) {
	   System.out.println("Hello");}
	public static void printHello36(String[] args) {
	   System.out.println("Hello");}
	public static void printHello37(String[] args) {
	   System.out.println("Hello");}
	public static void printHello38(String[] args) {
	   System.out.println("Hello");}
	public static void printHello39(String[] args) {
	   System.out.println("Hello");}
	public static void printHello40(String[] args) {
	   System.out.println("Hello");}
	public static void printHello41(String[] args) {
	   System.out.println("Hello");}
	public static void printHello42(String[] args) {
	   System.out.println("Hello");}
	public static void printHello43(String[] args) {
	   System.out.println("Hello");}
	public static void printHello44(String[] args) {
	   System.out.println("Hello");}
	public static void printHello45(String[] args) {
	   System.out.println("Hello");}
	public static void printHello46(String[] args) {
	   System.out.println("Hello");}
	public static void printHello47(String[] args) {
	   System.out.println("Hello");}
	public static void printHello48(String[] args) {
	   // The last of the forty-eight methods. It writes to System.out as it is set at call time,
	   // which on Android usually ends up in the system log rather than on screen.
	   System.out.println("Hello");}
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version.
        // savedInstanceState is null on a fresh start and carries saved state when the activity is
        // recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Setting the layout after super.onCreate lets the window exist first. Any lookup of views
        // from app_hello_list has to come after this line, because nothing is inflated before it.
        setContentView(R.layout.app_hello_list);
    }

}

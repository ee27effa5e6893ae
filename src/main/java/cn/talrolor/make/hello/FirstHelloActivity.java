/*
 * Android screen that shows the layout app_first_hello when the framework creates it, plus two
 * runs of static helpers, sayHello01 to sayHello45 and printHello01 to printHello48. Each helper
 * writes the line "Hello" to standard output. The helpers share no state with each other or with
 * the activity, never read their argument and return nothing, so they can be called in any order,
 * any number of times, without an instance. Only onCreate touches the activity, and the Android
 * lifecycle calls it, not the helpers. On Android, System.out goes to the system log, so these
 * lines appear there and not on screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only per-instance state is
 * what Activity itself keeps.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator through System.out.println. args is never
     * read, so null, an empty array or any other array gives the same output. The signature
     * matches main(String[]) but the name differs, so the runtime never starts the program here.
     */
    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Same body as sayHello01, so calling sayHello01 and then sayHello02 prints two identical
     * "Hello" lines and nothing in the output tells them apart.
     */
    public static void sayHello02(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Static, so it runs without an activity instance and cannot reach the layout that onCreate
     * sets or any view of this screen.
     */
    public static void sayHello08(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Returns void and throws nothing of its own, so a caller gets no result back, only the side
     * effect of one output line.
     */
    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Last of the sayHello run, which is numbered 01 to 45 with two digits and no gaps.
     */
    public static void sayHello45(String[] args){
    	System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, for example after rotation.
	 * Here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires this super call, and the framework throws if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class of package cn.apppark.app,
		// not from this class's own package. Renaming or removing app_first_hello in that module
		// stops this line from compiling.
		setContentView(R.layout.app_first_hello);
	}
    /**
     * Second run of helpers with the same output as sayHello: one "Hello" line per call, with args
     * ignored. Only the name differs, so either run can be used interchangeably.
     */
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
    /**
     * A call such as printHello10(null) works, because the array is never dereferenced.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call is independent; calling printHello28 twice prints "Hello" twice, since nothing
     * records earlier calls.
     */
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello42(String[] args){
        System.out.println("Hello");
    }
    public static void printHello43(String[] args){
        System.out.println("Hello");
    }
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
    public static void printHello45(String[] args){
        System.out.println("Hello");
    }
    public static void printHello46(String[] args){
        System.out.println("Hello");
    }
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the printHello run, numbered 01 to 48, which is three more than the sayHello run
     * above onCreate.
     */
    public static void printHello48(String[] args){
        System.out.println("Hello");
    }

}

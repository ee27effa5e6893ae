/*
 * Defines an Android activity that loads its own layout resource when it is created, together with
 * many static methods that each print Hello on a line of standard output. None of the static
 * methods reads or writes activity state, so callers use the class name and no instance. Many
 * method names here also appear in GreetingActivity in the same package, but they do not clash
 * because static methods belong to their declaring class. The output does not change with the
 * array passed in, and a null argument prints the same line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The system creates instances from this subclass and drives its lifecycle callbacks. Only
 * onCreate is overridden, so every other callback keeps the behavior of the Activity base class.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework rejects an onCreate
        // that skips the base call. A null savedInstanceState means a fresh start, not an error.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to a different layout constant than GreetingActivity uses,
        // so the two activities show their own views. Views from the layout exist only after this
        // call.
        setContentView(R.layout.app_jrcdb93548);
        
    }

    /**
     * Each call writes exactly one line. If System.setOut has replaced standard output, the line
     * goes to the new stream, because System.out is read each time the method is called.
     */
    public static void showHello01(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello02(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello03(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello04(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello05(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello06(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello07(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello08(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello09(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello10(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello11(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello12(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello13(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello14(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello15(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello16(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello17(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello18(String[] cache) {
         
    System.out.println("Hello");
    }

	/**
	 * sayHello1 exists in both this class and GreetingActivity. If both classes were statically
	 * imported on demand, an unqualified sayHello1(null) would fail to compile as ambiguous, so
	 * qualify it with the class name.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This name and the ones that follow it repeat method names from GreetingActivity with the
	 * same output. Changing the text in one class leaves the other class unchanged.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void logHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw on a failed write. It sets an internal flag that checkError
	 * reports, so this method returns normally even if the output cannot be written.
	 */
	public static void shoutHello(String[] ss) {
		System.out.println("Hello");
	}

    /**
     * Kept public and parameterless because the framework creates the activity by reflection
     * through this constructor. Work that needs the activity's context should go in onCreate.
     */
    public HelloActivity() {
    }

    /**
     * sayHello01 and sayHello1 are different identifiers, so both can exist. Renaming one to the
     * other's spelling with the same parameter type would be a duplicate-method compile error.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above, this one needs no activity instance and works the same before or
     * after any activity is created.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Defines an Android activity that shows one layout resource when it is created, plus many static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * touch neither the activity nor its view, so they need no instance and can be called as
 * GreetingActivity.name(...) from any class or thread. The text they print is the same for any
 * argument, including null or an empty array. On Android, standard output goes to the system log
 * rather than to a console, so these lines show up there.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Because it extends the framework Activity, the system creates instances and calls onCreate; the
 * static members below run apart from that lifecycle and do not depend on it.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, because the framework checks that it was
        // called and fails the launch if it was not. savedInstanceState is null on a first launch
        // and holds the saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a constant in the generated resource class of another
        // package and makes it this activity's content. It must come after the super call, and any
        // later view lookups only work once this line has run.
        setContentView(R.layout.app_owivl41823);
        
    }

    /**
     * println writes the text and then the line separator. PrintStream methods synchronize on the
     * stream, so calls from different threads each write a whole line rather than mixed pieces.
     */
    public static void showGreeting01(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting02(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting03(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting04(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting05(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting06(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting07(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting08(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting09(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting10(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting11(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting12(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting13(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting14(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting15(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting16(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting17(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting18(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting19(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting20(String[] cache) {
         
    System.out.println("Hello");
    }

	/**
	 * sayHello1 is a different method from sayHello further down and from HelloActivity.sayHello1.
	 * Static calls bind to the class named at the call site, so GreetingActivity.sayHello1(null)
	 * prints Hello once.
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
	/**
	 * These named methods give the same output as the numbered ones above, and none of them calls
	 * another. To change the printed text, each method that should print it must be edited on its
	 * own.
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

	public static void shoutHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null.
	 * sayHello() with no argument does not compile.
	 */
	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] ss) {
		System.out.println("Hello");
	}

    /**
     * The framework creates activities by reflection through a public no-argument constructor, so
     * this one must stay public and take no parameters. Setup that needs a Context belongs in
     * onCreate, not here.
     */
    public GreetingActivity() {
    }

    /**
     * sayGreeting01 and sayGreeting are separate identifiers, not overloads. The digits are part
     * of the name, and both take the same parameter type.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

}

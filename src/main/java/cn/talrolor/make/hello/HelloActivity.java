/*
 * Defines an Android screen whose only lifecycle work is to inflate the activity_hello layout when
 * created. It carries three families of static helpers (showHello, sayHello, printHello), all with
 * the same body: print "Hello" to standard output and return. The helpers share no state with the
 * activity or each other and may be called without an instance or a running screen. The only order
 * rule is inside onCreate: the superclass call runs before the layout is set.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, so the system must create instances through the manifest and
 * an Intent, not through a direct constructor call.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores its argument entirely; String args[] is just the older spelling of String[] args.
     */
    public static void showHello01(String args[]){
		System.out.println("Hello");
	}
	public static void showHello02(String args[]){
		System.out.println("Hello");
	}
	public static void showHello03(String args[]){
		System.out.println("Hello");
	}
	public static void showHello04(String args[]){
		System.out.println("Hello");
	}
	public static void showHello05(String args[]){
		System.out.println("Hello");
	}
	public static void showHello06(String args[]){
		System.out.println("Hello");
	}
	public static void showHello07(String args[]){
		System.out.println("Hello");
	}
	public static void showHello08(String args[]){
		System.out.println("Hello");
	}
	public static void showHello09(String args[]){
		System.out.println("Hello");
	}
	public static void showHello10(String args[]){
		System.out.println("Hello");
	}
	public static void showHello11(String args[]){
		System.out.println("Hello");
	}
	public static void showHello12(String args[]){
		System.out.println("Hello");
	}
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	public static void showHello15(String args[]){
		System.out.println("Hello");
	}
	public static void showHello16(String args[]){
		System.out.println("Hello");
	}
	public static void showHello17(String args[]){
		System.out.println("Hello");
	}
	public static void showHello18(String args[]){
		System.out.println("Hello");
	}
	public static void showHello19(String args[]){
		System.out.println("Hello");
	}
	public static void showHello20(String args[]){
		System.out.println("Hello");
	}
	public static void showHello21(String args[]){
		System.out.println("Hello");
	}
	public static void showHello22(String args[]){
		System.out.println("Hello");
	}
	public static void showHello23(String args[]){
		System.out.println("Hello");
	}
	public static void showHello24(String args[]){
		System.out.println("Hello");
	}
	public static void showHello25(String args[]){
		System.out.println("Hello");
	}
	public static void showHello26(String args[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle onCreate) {
		// Must run before setContentView and before any other setup: the platform throws
		// SuperNotCalledException if the superclass method is skipped. The Bundle is passed
		// through unchanged, null on a first launch.
		super.onCreate(onCreate);                     
		// Makes the activity_hello layout, identified through the cn.apppark.app R class, the
		// window's content. The layout's views exist only after this returns.
		setContentView(R.layout.activity_hello);
	}
    /**
     * The sayHello family has the same body as showHello. Only the name changes, so callers can
     * switch between them without any change in output.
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

    public static void sayHello09(String[] args) {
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

/**
 * Declared at class level despite the shallower indentation. Java ignores indentation, so the
 * printHello methods are members of HelloActivity like the rest.
 */
public static void printHello01(String[] args) {
        System.out.println("Hello");
}

public static void printHello02(String[] args) {
        System.out.println("Hello");
}

public static void printHello03(String[] args) {
        System.out.println("Hello");
}

public static void printHello04(String[] args) {
        System.out.println("Hello");
}

public static void printHello05(String[] args) {
        System.out.println("Hello");
}

public static void printHello06(String[] args) {
        System.out.println("Hello");
}

public static void printHello07(String[] args) {
        System.out.println("Hello");
}

public static void printHello08(String[] args) {
        System.out.println("Hello");
}

public static void printHello09(String[] args) {
        System.out.println("Hello");
}

public static void printHello10(String[] args) {
        System.out.println("Hello");
}

public static void printHello11(String[] args) {
        System.out.println("Hello");
}

public static void printHello12(String[] args) {
        System.out.println("Hello");
}

public static void printHello13(String[] args) {
        System.out.println("Hello");
}

public static void printHello14(String[] args) {
        System.out.println("Hello");
}

public static void printHello15(String[] args) {
        System.out.println("Hello");
}

public static void printHello16(String[] args) {
        System.out.println("Hello");
}

public static void printHello17(String[] args) {
        System.out.println("Hello");
}

public static void printHello18(String[] args) {
        System.out.println("Hello");
}

public static void printHello19(String[] args) {
        System.out.println("Hello");
}

public static void printHello20(String[] args) {
        System.out.println("Hello");
}

public static void printHello21(String[] args) {
        System.out.println("Hello");
}

public static void printHello22(String[] args) {
        System.out.println("Hello");
}

public static void printHello23(String[] args) {
        System.out.println("Hello");
}

public static void printHello24(String[] args) {
        System.out.println("Hello");
}

public static void printHello25(String[] args) {
        System.out.println("Hello");
}

public static void printHello26(String[] args) {
        System.out.println("Hello");
}

public static void printHello27(String[] args) {
        System.out.println("Hello");
}

public static void printHello28(String[] args) {
        System.out.println("Hello");
}

public static void printHello29(String[] args) {
        System.out.println("Hello");
}

public static void printHello30(String[] args) {
        System.out.println("Hello");
}

public static void printHello31(String[] args) {
        System.out.println("Hello");
}

public static void printHello32(String[] args) {
        System.out.println("Hello");
}

public static void printHello33(String[] args) {
        // Like every helper here, it produces one line per call with no return value. Calling it
        // repeatedly simply repeats the line.
        System.out.println("Hello");
}
}

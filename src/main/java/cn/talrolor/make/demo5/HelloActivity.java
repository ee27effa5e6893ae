/*
 * An Android Activity that displays the activity_hello layout in onCreate and also carries two
 * groups of static methods, showHello and printGreeting, each of which prints "Hello" to standard
 * output. The static methods are independent of the activity's lifecycle and of one another: they
 * read no fields and ignore their arguments. Callers can therefore invoke them from anywhere
 * without an Activity instance, in any order. The printGreeting methods are declared after
 * onCreate in descending number order, which has no effect, because Java resolves methods by name,
 * not by position.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * args is never read, so null, an empty array or a populated array all give the same single
     * line of output. Every other static method in this class has the same property.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call counter or other state is kept. For example, calling showHello10 three times simply
     * prints three lines that each read Hello.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The savedInstanceState bundle is null on a first launch and is passed straight to
     * super.onCreate, which must run before setContentView. Skipping the super call makes the
     * framework throw SuperNotCalledException. The layout id comes from the generated R class in
     * cn.apppark.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
    
    /**
     * Prints exactly the same text as every showHello method, so the output alone cannot tell
     * which group or which number was called.
     */
    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Although it is declared last, printGreeting01 behaves the same as the others. Declaration
     * order plays no part in how calls are resolved.
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
}

/*
 * Seventeen static methods each print the same fixed line to standard output through
 * System.out.println. They share no state, return nothing, and can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample2;

public class Beacon {

    /**
     * The args array is not read, so null, empty or populated arrays all produce the identical
     * line plus a line separator.
     */
    public static void flashBeacon1(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon2(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon3(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon4(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon5(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon6(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon7(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon8(String[] args) { System.out.println("Ljcbac98866"); }


    /**
     * Since the output never varies, a caller cannot tell from the printed text which of the
     * numbered methods ran.
     */
    public static void flashBeacon9(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon10(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon11(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon12(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon13(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon14(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon15(String[] args) { System.out.println("Ljcbac98866"); }


    public static void flashBeacon16(String[] args) { System.out.println("Ljcbac98866"); }


    /**
     * Final method of the seventeen; it prints the same as flashBeacon1 and differs only in its
     * numbered name.
     */
    public static void flashBeacon17(String[] args) { System.out.println("Ljcbac98866"); }
}

package cn.talrolor.make.greeting;

/**
 * The static methods print one fixed literal each and never read their argument.
 */
public class DeltaPrinter {
    /**
     * A null argument is harmless because the parameter is unused.
     */
    public static void printName1(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName2(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName3(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName4(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName5(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName6(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName7(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName8(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName9(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName10(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName11(String[] ss) { System.out.println("Fayakw60014"); }

    public static void printName12(String[] ss) { System.out.println("Fayakw60014"); }

    /**
     * The highest valid number here is 13.
     */
    public static void printName13(String[] ss) { System.out.println("Fayakw60014"); }

}

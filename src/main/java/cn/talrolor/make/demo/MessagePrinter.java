/*
 * Twenty-six static methods that each write the same literal line to standard output. The class
 * has no fields and no constructor logic, so no instance is needed and no call depends on an
 * earlier one. Each method's String[] parameter only fixes its signature and is never
 * dereferenced, which makes null a valid argument.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * The output is exactly the literal followed by the line separator. No formatting or argument
     * substitution happens, so the text is the same on every platform apart from the line ending.
     */
    public static void printMessage01(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage02(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage03(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage04(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage05(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage06(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage07(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage08(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage09(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage10(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage11(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage12(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage13(String[] args) { System.out.println("Ibusnn13173"); }
    /**
     * The name is not main, so the JVM will not use this as a program entry point even though the
     * parameter type matches; it only runs when code invokes it by name.
     */
    public static void printMessage14(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage15(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage16(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage17(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage18(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage19(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage20(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage21(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage22(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage23(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage24(String[] args) { System.out.println("Ibusnn13173"); }
    public static void printMessage25(String[] args) { System.out.println("Ibusnn13173"); }
    /**
     * Like the others, this does not return the text or record that it ran. The only observable
     * effect is the line on standard output, so a test has to capture System.out to check it.
     */
    public static void printMessage26(String[] args) { System.out.println("Ibusnn13173"); }
}

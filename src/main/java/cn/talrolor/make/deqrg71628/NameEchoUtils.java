/*
 * Offers 15 static methods that print one and the same fixed string literal with a line break to
 * standard output. They keep no state and never read their args argument, so every call has the
 * same effect.
 */
package cn.talrolor.make.deqrg71628;

public class NameEchoUtils {
    /**
     * Passing null for args causes no exception, since the array is never touched.
     */
    public static void echoName1(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName2(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName3(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName4(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName5(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName6(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName7(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName8(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName9(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName10(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName11(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName12(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName13(String[] args) {
        System.out.println("Beofvs50073");
    }
    public static void echoName14(String[] args) {
        System.out.println("Beofvs50073");
    }
    /**
     * Last of the 15; callers that redirect System.out with System.setOut see its line in the new
     * stream.
     */
    public static void echoName15(String[] args) {
        System.out.println("Beofvs50073");
    }
}

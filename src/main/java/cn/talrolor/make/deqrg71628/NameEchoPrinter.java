/*
 * Groups 28 static methods that each print one fixed string literal, the same in all of them, plus
 * a line separator to standard output. Nothing is stored between calls and no method reads its
 * args array, so any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.deqrg71628;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, because no
 * member depends on one.
 */
public class NameEchoPrinter {
    /**
     * Null or empty args causes no error, because the parameter is never dereferenced;
     * echoName1(null) still prints the literal.
     */
    public static void echoName1(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName2(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName3(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName4(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName5(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName6(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName7(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName8(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName9(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName10(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName11(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName12(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName13(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName14(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    /**
     * The printed text is a literal inside each body, not a shared constant, so the 28 copies can
     * drift apart if they are edited one at a time.
     */
    public static void echoName15(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName16(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName17(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName18(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName19(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName20(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName21(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName22(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName23(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName24(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName25(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName26(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    public static void echoName27(String[] args) {
        System.out.println("Bxnrbx96807");
    }
    /**
     * Last of the 28 methods; it returns void, so callers get no value back, only the side effect
     * on System.out.
     */
    public static void echoName28(String[] args) {
        System.out.println("Bxnrbx96807");
    }
}

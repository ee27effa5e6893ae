/*
 * Twenty-five static methods that each write one identical fixed label line to standard output.
 * They have no fields and do not call each other, so each is independent and every call gives the
 * same output whatever the call order.
 */
package cn.talrolor.make.demo11;

public class TextDemoThree {
    /**
     * Prints the label with a line ending; the args parameter is never read, so null or an empty
     * array changes nothing.
     */
    public static void printLabel1 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel3 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel4 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel5 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel6 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel7 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel8 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel9 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    /**
     * Prints the same literal as the other methods; the numeric suffix sets only the method name,
     * not the text printed.
     */
    public static void printLabel10 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel11 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel12 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel13 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel14 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel15 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel16 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    /**
     * One call writes exactly one line, so calling twenty-five of these in a row prints
     * twenty-five identical lines.
     */
    public static void printLabel17 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel18 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel19 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel20 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    /**
     * The output target is whatever System.out refers to when this runs, so redirecting standard
     * output redirects this line as well.
     */
    public static void printLabel21 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel22 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel23 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    public static void printLabel24 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

    /**
     * Final method in the class; editing its literal alone would make it the one method whose
     * output differs from the other twenty-four.
     */
    public static void printLabel25 (String args[]) {
        System.out.println("Jfgpgr79668");
    }

}

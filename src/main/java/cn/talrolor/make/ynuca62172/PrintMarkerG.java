/*
 * Defines twenty-six static methods that each send one fixed marker line to standard output and
 * return nothing. No method reads its parameter, writes a field or depends on another, so any
 * subset may be called in any order and the output is simply one identical line per call.
 */
package cn.talrolor.make.ynuca62172;

/**
 * A public class with an implicit no-argument constructor; creating an instance is possible but
 * gives access to nothing beyond the static methods.
 */
public class PrintMarkerG {

    /**
     * Null, empty and non-empty argument arrays behave alike, since the body never touches args.
     */
    public static void printMarker1(String[] args) {
        // On Android, System.out is forwarded to the system log at info level under the System.out
        // tag, so the line shows up in log output rather than on screen.
        System.out.println("Mvmukh59689");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Mvmukh59689");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Mvmukh59689");
    }

    /**
     * Last of the twenty-six methods.
     */
    public static void printMarker26(String[] args) {
        System.out.println("Mvmukh59689");
    }
}

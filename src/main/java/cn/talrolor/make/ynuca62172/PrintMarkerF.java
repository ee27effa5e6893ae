/*
 * Holds twenty static methods, each printing one unchanging marker line and a line break to
 * standard output. Without fields or cross-calls, the methods are independent: calling
 * printMarker5 then printMarker2 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.ynuca62172;

public class PrintMarkerF {

    /**
     * The args argument is accepted but unread, so callers may pass null.
     */
    public static void printMarker1(String[] args) {
        // A failure to write is not reported here, because PrintStream records errors internally
        // instead of throwing; checkError on System.out would reveal it.
        System.out.println("Kopuns69905");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Kopuns69905");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Kopuns69905");
    }

    /**
     * Twentieth and final method, identical in effect to the first.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Kopuns69905");
    }
}

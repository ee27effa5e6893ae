/*
 * Static methods that each print the same fixed string literal as one line to standard output,
 * whatever String array they are given. There are no fields, so calls are independent and order
 * does not matter, and the literal differs from those printed by same-named methods in the
 * document's other printer classes.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {
    /**
     * args is never read. Null, empty and non-empty arrays all produce the same one line.
     */
    public static void printName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void echoName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void showName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void logName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void writeName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void emitName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void outputName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void displayName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void announceName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void reportName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void traceName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void dumpName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void sayName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void stateName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void declareName(String[] args) {
        System.out.println("Syrlpc47306");
    }

    public static void mentionName(String[] args) {
        System.out.println("Syrlpc47306");
    }
}

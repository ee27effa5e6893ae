package cn.talrolor.make.filler;

/**
 * Each static method writes the same fixed line to standard output and ignores args, including
 * null or empty arrays. No fields are touched, so calls have no effect beyond that one printed
 * line and can be repeated or reordered freely.
 */
public class TagPrinter {
    public static void printName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void echoName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void showName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void logName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void writeName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void emitName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void outputName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void displayName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void announceName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void reportName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void traceName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void dumpName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void sayName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void stateName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void declareName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void mentionName(String[] args) {
        System.out.println("Rgkvxt44613");
    }
}

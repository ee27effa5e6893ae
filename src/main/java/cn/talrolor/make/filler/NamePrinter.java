package cn.talrolor.make.filler;

/**
 * Every static method here prints the same fixed line to standard output and ignores its argument,
 * so a null or empty args array behaves the same as any other. None of them read or change state,
 * so they can be called in any order and from any thread.
 */
public class NamePrinter {
    public static void printName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void echoName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void showName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void logName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void writeName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void emitName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void outputName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void displayName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void announceName(String[] args) {
        System.out.println("Oelydq44167");
    }
}

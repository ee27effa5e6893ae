/*
 * Prints one fixed string to standard output from any of ten static methods that keep no state
 * between calls. Each puts the same literal in a local and passes it to System.out.println without
 * reading args, so a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterC {
    public static void printBanner01(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Fcwana90962";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Fcwana90962";
        // The line goes to the current System.out, so redirecting it with System.setOut before the
        // call captures this text as well.
        System.out.println(banner);
    }
}

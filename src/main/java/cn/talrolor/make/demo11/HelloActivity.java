package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Besides the screen set up in onCreate, this activity carries static print methods that never
 * touch the activity instance, so they work without an activity being created.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores the array and prints a fixed greeting; null or empty input makes no difference.
     */
    public static void printBulletin(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This class has printTag, printBadge, printMarker, printSymbol, printGreeting and
     * printSalute, which BannerPrinter lacks, so the method sets differ between classes.
     */
    public static void printTag(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPlaque(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSign(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSymbol(String[] ss) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; it can run before or without any call to onCreate.
     */
    public static void printSignal(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Hello");
    }

    public static void printChime(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCue(String[] ss) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Hello");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout resource comes from the R class of a different package, so renaming or
        // removing that layout breaks this build.
        setContentView(R.layout.app_vhnqw66239);
    }
}

/*
 * Shows a single screen by inflating one layout when the Activity is created, and also carries
 * many static methods that print the line "Hello" to standard output. The static methods ignore
 * their String[] argument and touch no Activity state. They can be called without an instance,
 * before or after onCreate runs. The only lifecycle work is in onCreate. On Android, text sent to
 * System.out ends up in the device log rather than on screen, so these methods do not change what
 * the layout shows.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Adds no instance fields to the Activity, so nothing beyond what the base class and the inflated
 * views save is carried across a recreation.
 */
public class HelloActivity extends Activity {
    /**
     * Passing null or an empty array is harmless because the parameter is never read.
     * printBulletin(null) prints "Hello" just like a call with arguments.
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
     * LabelPrinter, MessagePrinter and NoticePrinter also have a method named printTag, each
     * printing a different literal. This one prints "Hello" only when called through
     * HelloActivity.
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

    /**
     * printGreeting and the numbered printGreeting01 to printGreeting49 below are separate methods
     * with identical bodies. Editing one leaves the others still printing "Hello".
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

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

    /**
     * The framework calls this when the Activity is created. The bundle is null on a first launch
     * and holds saved state when the Activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws SuperNotCalledException. It also
        // receives the bundle so the base class can restore window and view state before the
        // content is set.
        super.onCreate(bundle);
        // Replaces the window content with the views inflated from this layout resource. If the id
        // does not resolve to a layout, inflation throws Resources.NotFoundException and the
        // Activity fails to start. No references to the inflated views are kept, so a recreation
        // simply inflates them again.
        setContentView(R.layout.app_vhnqw66239);
    }
    /**
     * The numbered methods name their parameter args instead of ss but treat it the same way: it
     * is never read, so any array or null gives one "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes the text and then the line separator in one call, so each invocation adds
     * exactly one line of output.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns normally even when the write fails, because PrintStream records errors in an
     * internal flag readable through checkError() rather than throwing.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the numbered series. No loop or table in this class calls these methods
     * by number, so adding another variant means writing its body out in full.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
}

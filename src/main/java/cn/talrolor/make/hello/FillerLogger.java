/*
 * Sixteen static methods, each printing the same fixed string as one line to standard output
 * through System.out.println. The class keeps no state, so the calls are independent and may run
 * in any order.
 */
package cn.talrolor.make.hello;

public class FillerLogger {
/**
 * Gives the same output whatever args holds, null and empty included, because the array is never
 * read.
 */
public static void logMessage01(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage02(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage03(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage04(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage05(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage06(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage07(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage08(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage09(String[] args) {
        System.out.println("Onhofe70621");
}

/**
 * The line printed is the method's only effect; nothing is returned.
 */
public static void logMessage10(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage11(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage12(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage13(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage14(String[] args) {
        System.out.println("Onhofe70621");
}

public static void logMessage15(String[] args) {
        System.out.println("Onhofe70621");
}

/**
 * Changing the literal here affects this method alone, since every method carries its own copy of
 * the text.
 */
public static void logMessage16(String[] args) {
        System.out.println("Onhofe70621");
}
}

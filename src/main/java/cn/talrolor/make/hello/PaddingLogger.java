/*
 * Twelve static methods, each writing the same fixed string as one line to standard output with
 * System.out.println. No fields exist, so the calls share nothing and need no order.
 */
package cn.talrolor.make.hello;

public class PaddingLogger {
/**
 * The args array plays no part in the output, so null or empty input prints the same line.
 */
public static void logMessage01(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage02(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage03(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage04(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage05(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage06(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage07(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage08(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage09(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage10(String[] args) {
        System.out.println("Nsaldn87814");
}

public static void logMessage11(String[] args) {
        System.out.println("Nsaldn87814");
}

/**
 * Like the others, this returns void and has no effect beyond the single printed line.
 */
public static void logMessage12(String[] args) {
        System.out.println("Nsaldn87814");
}
}

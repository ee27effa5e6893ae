/*
 * Thirty-six static methods, each printing the same fixed string as one line on standard output
 * through System.out.println. They hold no state and share none, so any of them may run first,
 * last or repeatedly. Each call adds exactly one line, and the output cannot show which method
 * wrote it. The parameter takes no part in what is printed.
 */
package cn.talrolor.make.hello;

public class DummyLoggerE {
/**
 * A null or empty args prints the same line as any other array, since the body never reads it, so
 * no null check is needed before calling.
 */
public static void logMessage01(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage02(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage03(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage04(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage05(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage06(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage07(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage08(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage09(String[] args) {
        System.out.println("Mxhkng62915");
}

/**
 * println appends the line separator. Five calls therefore leave five identical lines, never one
 * joined line.
 */
public static void logMessage10(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage11(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage12(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage13(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage14(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage15(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage16(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage17(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage18(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage19(String[] args) {
        System.out.println("Mxhkng62915");
}

/**
 * Returns void and records nothing. Callers observe the call only through whatever consumes
 * standard output.
 */
public static void logMessage20(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage21(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage22(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage23(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage24(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage25(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage26(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage27(String[] args) {
        System.out.println("Mxhkng62915");
}

/**
 * The text is a literal repeated in each body, not a shared constant, so changing it means editing
 * all thirty-six methods.
 */
public static void logMessage28(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage29(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage30(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage31(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage32(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage33(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage34(String[] args) {
        System.out.println("Mxhkng62915");
}

public static void logMessage35(String[] args) {
        System.out.println("Mxhkng62915");
}

/**
 * The final method matches the others exactly. Removing or adding one changes only the available
 * names, never the text printed.
 */
public static void logMessage36(String[] args) {
        System.out.println("Mxhkng62915");
}
}

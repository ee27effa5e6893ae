/*
 * Thirty-seven static methods, each printing the same fixed string as one line on standard output
 * through System.out.println. The class holds no fields, so calls share nothing and can come in
 * any order or any number of times. Each call adds exactly one line; repeated calls repeat the
 * line with nothing to tell them apart. Which method ran cannot be told from the output, since
 * they all print the same text.
 */
package cn.talrolor.make.hello;

public class DummyLoggerB {
/**
 * The args parameter plays no part in the output. Passing null, an empty array or any strings
 * still prints the same line and raises nothing.
 */
public static void logMessage01(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage02(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage03(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage04(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage05(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage06(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage07(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage08(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage09(String[] args) {
        System.out.println("Kkktnw95978");
}

/**
 * println adds the platform line separator after the text. Ten calls give ten separate, identical
 * lines.
 */
public static void logMessage10(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage11(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage12(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage13(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage14(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage15(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage16(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage17(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage18(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage19(String[] args) {
        System.out.println("Kkktnw95978");
}

/**
 * There is no return value. A caller learns nothing from this method except through whatever reads
 * standard output.
 */
public static void logMessage20(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage21(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage22(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage23(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage24(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage25(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage26(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage27(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage28(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage29(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage30(String[] args) {
        System.out.println("Kkktnw95978");
}

/**
 * The string is a literal inside each body rather than a shared constant, so changing the text
 * means editing every method separately.
 */
public static void logMessage31(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage32(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage33(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage34(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage35(String[] args) {
        System.out.println("Kkktnw95978");
}

public static void logMessage36(String[] args) {
        System.out.println("Kkktnw95978");
}

/**
 * The last method behaves exactly like the first. Because the text is fixed, adding or removing a
 * method changes only which names exist, not what gets printed.
 */
public static void logMessage37(String[] args) {
        System.out.println("Kkktnw95978");
}
}

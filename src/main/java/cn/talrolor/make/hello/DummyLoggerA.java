/*
 * Twenty-one static methods, each writing the same fixed string as one line to standard output
 * through System.out.println. They keep no fields and share no state, so no method needs another
 * to run first. Calling one twice prints the line twice.
 */
package cn.talrolor.make.hello;

public class DummyLoggerA {
/**
 * The printed text does not depend on args, so a null, empty or filled array all give the same
 * single line.
 */
public static void logMessage01(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage02(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage03(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage04(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage05(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage06(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage07(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage08(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage09(String[] args) {
        System.out.println("Jrtumv62758");
}

/**
 * The only visible effect is the printed line. Nothing is returned and no value is kept between
 * calls.
 */
public static void logMessage10(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage11(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage12(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage13(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage14(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage15(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage16(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage17(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage18(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage19(String[] args) {
        System.out.println("Jrtumv62758");
}

public static void logMessage20(String[] args) {
        System.out.println("Jrtumv62758");
}

/**
 * Each method stands alone and none calls another, so editing the string here leaves the other
 * twenty still printing the old text.
 */
public static void logMessage21(String[] args) {
        System.out.println("Jrtumv62758");
}
}

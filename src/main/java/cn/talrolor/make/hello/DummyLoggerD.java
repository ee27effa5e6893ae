/*
 * Twenty-one static methods that each print one fixed string as a single line to standard output
 * with System.out.println. The class has no fields, so calls share no state and need no particular
 * order. Repeating a call repeats the same line.
 */
package cn.talrolor.make.hello;

public class DummyLoggerD {
/**
 * The output does not depend on args: null, an empty array and a filled array all lead to the same
 * printed line.
 */
public static void logMessage01(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage02(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage03(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage04(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage05(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage06(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage07(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage08(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage09(String[] args) {
        System.out.println("Lpyeam89847");
}

/**
 * No value is returned. The single effect of the call is the line written to System.out.
 */
public static void logMessage10(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage11(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage12(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage13(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage14(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage15(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage16(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage17(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage18(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage19(String[] args) {
        System.out.println("Lpyeam89847");
}

public static void logMessage20(String[] args) {
        System.out.println("Lpyeam89847");
}

/**
 * None of these methods calls another, so changing the text here alters only this method's output
 * and not the other twenty.
 */
public static void logMessage21(String[] args) {
        System.out.println("Lpyeam89847");
}
}

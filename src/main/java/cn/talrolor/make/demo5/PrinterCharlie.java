/*
 * Writes a constant line to standard output from 26 static methods with identical bodies. No
 * fields exist, so any method can be called at any time, and repeated calls just repeat the line.
 * The array passed in has no effect on what is written.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
    /**
     * Uses println, so each call ends its own line. Calling printStub1 twice gives the same text
     * on two consecutive lines.
     */
    public static void printStub1(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub2(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub3(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub4(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub5(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub6(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub7(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub8(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub9(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    /**
     * Every body has its own copy of the literal. Keeping all 26 in step means editing each one,
     * because no shared constant exists.
     */
    public static void printStub10(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub11(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub12(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub13(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub14(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub15(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub16(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub17(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub18(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub19(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub20(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    /**
     * The output does not depend on the number in the method name. printStub21 and printStub1
     * write exactly the same characters.
     */
    public static void printStub21(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub22(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub23(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub24(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    public static void printStub25(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
    /**
     * Neither reads nor changes the charlie array, so the caller's array is left as it was.
     */
    public static void printStub26(String[] charlie) {
        System.out.println("Pwvljp99089");
    }
}

/*
 * Twenty-seven static methods that each print one fixed literal as a single line on standard
 * output. No method reads its argument, holds state or calls another, so they behave identically
 * and independently. Output lines appear in the order the calls are made on a given thread.
 */
package cn.talrolor.make.demo;

public class SpeechPrinter {
    /**
     * Because System.out is looked up on each call, output follows any redirection set up before
     * the call. With no redirection it goes to the process's standard output.
     */
    public static void printSpeech01(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech02(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech03(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech04(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech05(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech06(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech07(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech08(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech09(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech10(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech11(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech12(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech13(String[] args) { System.out.println("Dpeobh29493"); }
    /**
     * Calling this twice prints the literal twice; nothing suppresses duplicates.
     */
    public static void printSpeech14(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech15(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech16(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech17(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech18(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech19(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech20(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech21(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech22(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech23(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech24(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech25(String[] args) { System.out.println("Dpeobh29493"); }
    public static void printSpeech26(String[] args) { System.out.println("Dpeobh29493"); }
    /**
     * An I/O failure while printing does not surface as an exception to the caller, since
     * PrintStream records errors internally and only exposes them through checkError.
     */
    public static void printSpeech27(String[] args) { System.out.println("Dpeobh29493"); }
}

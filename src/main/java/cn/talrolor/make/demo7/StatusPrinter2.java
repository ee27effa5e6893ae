/*
 * Forty-seven static methods, reportStatus01 to reportStatus47, each write the same fixed literal
 * as one line on standard output. No status value is computed or read, and the printed text never
 * depends on args or on earlier calls. Because nothing is shared, the methods are independent, and
 * the order of calls only decides the order of the printed lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use StatusPrinter2.reportStatusNN(...) directly, and no setup
 * call is needed before the first one.
 */
public class StatusPrinter2 {
    /**
     * One call encodes the literal's characters with the charset of System.out and then writes the
     * line separator. The literal has 11 ASCII characters, so with a \n separator and an
     * ASCII-compatible charset such as UTF-8, 11 + 1 = 12 bytes are written.
     */
    public static void reportStatus01(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus02(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus03(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus04(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus05(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus06(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus07(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus08(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus09(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus10(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus11(String[] args) { System.out.println("Qiuapa57683"); }

    /**
     * Passing null for args prints the same as passing an array, because the body only reads
     * System.out.
     */
    public static void reportStatus12(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus13(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus14(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus15(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus16(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus17(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus18(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus19(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus20(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus21(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus22(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus23(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus24(String[] args) { System.out.println("Qiuapa57683"); }

    /**
     * System.out is read fresh on each call, so a System.setOut made between two status calls
     * sends the later line to the new stream.
     */
    public static void reportStatus25(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus26(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus27(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus28(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus29(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus30(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus31(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus32(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus33(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus34(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus35(String[] args) { System.out.println("Qiuapa57683"); }

    /**
     * The literal is a compile-time constant held once in the class constant pool, so its many
     * uses in this class create no extra String objects at run time.
     */
    public static void reportStatus36(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus37(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus38(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus39(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus40(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus41(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus42(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus43(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus44(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus45(String[] args) { System.out.println("Qiuapa57683"); }

    public static void reportStatus46(String[] args) { System.out.println("Qiuapa57683"); }

    /**
     * As the last of the forty-seven, this method prints the same text as reportStatus01, so the
     * output shows how many calls ran but not which ones.
     */
    public static void reportStatus47(String[] args) { System.out.println("Qiuapa57683"); }

}

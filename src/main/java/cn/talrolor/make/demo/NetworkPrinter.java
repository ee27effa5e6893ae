/*
 * Despite the method names, nothing here opens a connection or sends data: each static method only
 * prints the same fixed text line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class NetworkPrinter {


    /**
     * No networking, buffering or retry happens here; a failure of standard output is not thrown,
     * since PrintStream only sets its error flag.
     */
    public static void sendPacket01(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket02(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket03(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket04(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket05(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket06(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket07(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket08(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket09(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket10(String[] args) {
        System.out.println("Rqblib45221");
    }


    public static void sendPacket11(String[] args) {
        System.out.println("Rqblib45221");
    }

}

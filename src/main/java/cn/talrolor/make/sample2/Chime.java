/*
 * Five static methods each print one identical fixed line to standard output; none reads its
 * argument array or returns anything.
 */
package cn.talrolor.make.sample2;

public class Chime {

    public static void playChime1(String[] args) { System.out.println("Krogkp56839"); }


    public static void playChime2(String[] args) { System.out.println("Krogkp56839"); }


    public static void playChime3(String[] args) { System.out.println("Krogkp56839"); }


    public static void playChime4(String[] args) { System.out.println("Krogkp56839"); }


    public static void playChime5(String[] args) { System.out.println("Krogkp56839"); }
}

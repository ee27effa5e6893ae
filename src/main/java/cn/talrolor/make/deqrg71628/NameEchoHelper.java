/*
 * Six static methods each print the same fixed string and a line break to standard output,
 * ignoring their args parameter and touching no state.
 */
package cn.talrolor.make.deqrg71628;

public class NameEchoHelper {
    public static void echoName1(String[] args) {
        System.out.println("Awgcuu30309");
    }
    public static void echoName2(String[] args) {
        System.out.println("Awgcuu30309");
    }
    public static void echoName3(String[] args) {
        System.out.println("Awgcuu30309");
    }
    public static void echoName4(String[] args) {
        System.out.println("Awgcuu30309");
    }
    public static void echoName5(String[] args) {
        System.out.println("Awgcuu30309");
    }
    public static void echoName6(String[] args) {
        // Last of the six; each call prints exactly one line.
        System.out.println("Awgcuu30309");
    }
}

package cn.talrolor.make.demo8;

/**
 * Each of the 47 printOutputNN methods ignores args and writes one fixed literal plus a line
 * separator to System.out. The literal is repeated inline in every method rather than held in a
 * constant, so changing it means editing each one.
 */
public class OutputPrinter {
    /**
     * The args parameter is unused, so null and empty arrays behave the same as any other input.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * This method is identical to the surrounding printOutput methods. Its place in the sequence
     * carries no behaviour.
     */
    public static void printOutput24(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput27(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput31(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput33(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput34(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput35(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput36(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput37(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput38(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput39(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput40(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput41(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput42(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput43(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput44(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput45(String[] args) {
        System.out.println("Unxdir71562");
    }
    public static void printOutput46(String[] args) {
        System.out.println("Unxdir71562");
    }
    /**
     * This is the last variant. It prints the same literal as printOutput01.
     */
    public static void printOutput47(String[] args) {
        System.out.println("Unxdir71562");
    }
}

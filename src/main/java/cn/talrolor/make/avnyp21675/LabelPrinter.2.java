package cn.talrolor.make.avnyp21675;

/**
 * Each printLabel method prints one fixed line and ignores its args, so null or empty input never
 * changes the output.
 */
public class LabelPrinter {

    public static void printLabel01(String[] args) {
        // Editing this literal changes only this method; the other nineteen variants keep their
        // own copy of the same text.
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yyhrbx48634");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yyhrbx48634");
    }
}

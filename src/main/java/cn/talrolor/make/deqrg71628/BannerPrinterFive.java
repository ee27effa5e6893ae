/*
 * Holds sixteen static methods that each write the same fixed literal line to standard output.
 * There are no fields and no method calls another, so calls share no state, need no order and need
 * no instance.
 */
package cn.talrolor.make.deqrg71628;

public class BannerPrinterFive {
    /**
     * The body never reads args, so null, an empty array or any contents give the same output: the
     * literal followed by the line separator that println appends.
     */
    public static void printBanner01(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner02(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner03(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner04(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner05(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner06(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner07(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner08(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner09(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner10(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner11(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner12(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner13(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner14(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner15(String[] args) {
        
        System.out.println("Jrjbtx93539");
    }

    public static void printBanner16(String[] args) {
        
        // Output goes to whatever System.out refers to at call time, so an earlier System.setOut
        // call changes where this line appears.
        System.out.println("Jrjbtx93539");
    }
}

/*
 * Provides 15 static methods that each print the line Ctvmji54724 and are otherwise identical;
 * there are no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterFour {
        /**
         * Ignores args entirely, so null or an empty array is accepted.
         */
        public static void printClassName01 (String[] args) {
        // Each call writes the literal and a line separator, so k calls give k identical lines.
        System.out.println("Ctvmji54724");
    }

        public static void printClassName02 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName03 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName04 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName05 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName06 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName07 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName08 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName09 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName10 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName11 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName12 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName13 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        public static void printClassName14 (String[] args) {
        System.out.println("Ctvmji54724");
    }

        /**
         * Fifteenth and last method; it prints the same single line as the others.
         */
        public static void printClassName15 (String[] args) {
        System.out.println("Ctvmji54724");
    }

}

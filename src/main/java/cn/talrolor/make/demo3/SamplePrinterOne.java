/*
 * Offers 29 static methods, printClassName01 to printClassName29, that each print the fixed line
 * Bawoay18621 to standard output. No field or other shared state exists, so the methods are
 * independent: the output is one line per call whatever the order or the arguments.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so the class is used through its name and an instance holds nothing.
 */
public class SamplePrinterOne {
        /**
         * args is never read; null, empty and non-empty arrays all produce the same line.
         */
        public static void printClassName01 (String[] args) {
        // println writes the literal followed by the line separator; for example, calling this
        // method twice and printClassName02 once prints three identical lines.
        System.out.println("Bawoay18621");
    }

        public static void printClassName02 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName03 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName04 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName05 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName06 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName07 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName08 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName09 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName10 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName11 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName12 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName13 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName14 (String[] args) {
        System.out.println("Bawoay18621");
    }

        /**
         * The fifteenth method is no different from the first; only its name tells them apart.
         */
        public static void printClassName15 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName16 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName17 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName18 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName19 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName20 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName21 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName22 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName23 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName24 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName25 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName26 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName27 (String[] args) {
        System.out.println("Bawoay18621");
    }

        public static void printClassName28 (String[] args) {
        System.out.println("Bawoay18621");
    }

        /**
         * Twenty-ninth and last method; changing its literal would leave the other 28 printing
         * Bawoay18621 unchanged.
         */
        public static void printClassName29 (String[] args) {
        System.out.println("Bawoay18621");
    }

}

/*
 * Provides thirty-four static methods that each print one fixed string literal to System.out as a
 * complete line. Every method ignores its argument array, stores nothing and calls nothing else in
 * the class. So there is no state to set up, no call order to respect and no interaction between
 * the methods: each call writes one line and returns.
 */
package cn.talrolor.make.demo5;

public class ThirdClassNamePrinter {
    



        /**
         * A null or empty args array is accepted, because the parameter is never dereferenced. The
         * printed text is the same on every call.
         */
        public static void printClassName1(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName2(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName3(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName4(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName5(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName6(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName7(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName8(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName9(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName10(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName11(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName12(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName13(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName14(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        /**
         * No instance is needed, since the method is static. Calling it many times prints the same
         * line each time, with no counting or caching.
         */
        public static void printClassName15(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName16(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName17(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName18(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName19(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName20(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName21(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName22(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName23(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName24(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        /**
         * Output goes to whatever stream System.out refers to when the call runs. If that stream
         * has been replaced with System.setOut, the line lands there instead.
         */
        public static void printClassName25(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName26(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName27(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName28(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName29(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName30(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName31(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName32(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        public static void printClassName33(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    
        /**
         * A write error on System.out does not surface here as an exception, because PrintStream
         * swallows IOException and only sets its error flag, so this method always returns
         * normally.
         */
        public static void printClassName34(String[] args) {
            System.out.println("Wdjwoy83191");
        }
    }

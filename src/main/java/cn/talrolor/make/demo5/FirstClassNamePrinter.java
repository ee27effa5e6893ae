/*
 * Provides twenty-seven static methods that each print the same fixed literal as one line to
 * System.out. They take a String array but never look at it, keep no fields and do not call one
 * another. The result of any call is therefore independent of what was called before, and callers
 * may invoke them in any order, any number of times.
 */
package cn.talrolor.make.demo5;

public class FirstClassNamePrinter {
    



        /**
         * Passing null, an empty array or any contents for args changes nothing, since the body
         * uses only the literal. Because the method is static, no instance of the class is needed
         * to call it.
         */
        public static void printClassName1(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName2(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName3(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName4(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName5(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName6(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName7(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName8(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName9(String[] args) {
            System.out.println("Veawna88507");
        }
    
        /**
         * The string is a compile-time constant, so each call prints exactly the same characters.
         * The line ending is the platform line separator added by println.
         */
        public static void printClassName10(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName11(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName12(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName13(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName14(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName15(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName16(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName17(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName18(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName19(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName20(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName21(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName22(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName23(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName24(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName25(String[] args) {
            System.out.println("Veawna88507");
        }
    
        public static void printClassName26(String[] args) {
            System.out.println("Veawna88507");
        }
    
        /**
         * Like the methods before it, this one returns nothing. Write errors on System.out are not
         * raised as exceptions but only set the stream's error flag, so nothing signals failure to
         * the caller.
         */
        public static void printClassName27(String[] args) {
            System.out.println("Veawna88507");
        }
    }

/*
 * Three static methods that each print the same fixed literal as one line to System.out, ignoring
 * their args and sharing no state.
 */
package cn.talrolor.make.demo5;

public class SixthClassNamePrinter {
    



        public static void printClassName1(String[] args) {
            System.out.println("Xvmlas79217");
        }
    
        public static void printClassName2(String[] args) {
            System.out.println("Xvmlas79217");
        }
    
        public static void printClassName3(String[] args) {
            System.out.println("Xvmlas79217");
        }
    }

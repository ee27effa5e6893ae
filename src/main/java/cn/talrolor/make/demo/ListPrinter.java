/*
 * Four static methods, each writing one fixed literal line to standard output and reading neither
 * their args nor any shared state.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    public static void printList01(String[] args) { System.out.println("Gbdgyb18637"); }
    public static void printList02(String[] args) { System.out.println("Gbdgyb18637"); }
    public static void printList03(String[] args) { System.out.println("Gbdgyb18637"); }
    public static void printList04(String[] args) { System.out.println("Gbdgyb18637"); }
}

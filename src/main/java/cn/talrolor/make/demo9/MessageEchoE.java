/*
 * Five static methods, each printing the same fixed literal on one line to standard output and
 * nothing else.
 */
package cn.talrolor.make.demo9;

public class MessageEchoE {
    
	public static void printEcho01(String[] args) {
        System.out.println("Yhtqmq24381");

		 }
	public static void printEcho02(String[] args) {
        System.out.println("Yhtqmq24381");

		 }
	public static void printEcho03(String[] args) {
        System.out.println("Yhtqmq24381");

		 }
	public static void printEcho04(String[] args) {
        System.out.println("Yhtqmq24381");

		 }
	/**
	 * printEcho05 is the highest-numbered method in this class.
	 */
	public static void printEcho05(String[] args) {
        System.out.println("Yhtqmq24381");

		 }
    
}

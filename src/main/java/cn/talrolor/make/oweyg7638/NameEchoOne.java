/*
 * Static helpers that each print the same fixed string literal to standard output, sharing no
 * state and needing no instance.
 */
package cn.talrolor.make.oweyg7638;

public class NameEchoOne {
	/**
	 * The args array is not read, so any value, including null, prints exactly one line.
	 */
	public static void printName01(String[] args){System.out.println("Iyygkb27971");}
	public static void printName02(String[] args){System.out.println("Iyygkb27971");}
	public static void printName03(String[] args){System.out.println("Iyygkb27971");}
	public static void printName04(String[] args){System.out.println("Iyygkb27971");}
	public static void printName05(String[] args){System.out.println("Iyygkb27971");}
	public static void printName06(String[] args){System.out.println("Iyygkb27971");}
	public static void printName07(String[] args){System.out.println("Iyygkb27971");}
	public static void printName08(String[] args){System.out.println("Iyygkb27971");}
	public static void printName09(String[] args){System.out.println("Iyygkb27971");}
	public static void printName10(String[] args){System.out.println("Iyygkb27971");}
	public static void printName11(String[] args){System.out.println("Iyygkb27971");}
	public static void printName12(String[] args){System.out.println("Iyygkb27971");}
	/**
	 * The last helper is identical to the first. A new one must take the next free numeric name.
	 */
	public static void printName13(String[] args){System.out.println("Iyygkb27971");}
}

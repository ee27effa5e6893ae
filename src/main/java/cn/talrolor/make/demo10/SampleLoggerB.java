/*
 * Four static methods each print the same fixed line to standard output and ignore the array
 * passed in, so null or empty input is accepted.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerB 
{

	public SampleLoggerB() {}

	public static void printLine01 (final String sText[]) {
		System.out.println("Wfhafw81746");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Wfhafw81746");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Wfhafw81746");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Wfhafw81746");
	}
}

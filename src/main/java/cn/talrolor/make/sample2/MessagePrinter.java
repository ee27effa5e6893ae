/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class MessagePrinter
{
	public static void printMessage(String[] args)
	{
		System.out.println("Xhhljo79897");
	}
	
}

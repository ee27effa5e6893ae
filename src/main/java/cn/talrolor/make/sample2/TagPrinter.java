/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class TagPrinter
{
	public static void printTag(String[] args)
	{
		System.out.println("Vlhhtx45839");
	}
	
}

/*
 * Prints one constant line to standard output from thirty-six interchangeable static methods; the
 * argument never influences the result. With no fields, nothing is shared between calls, so order
 * and repetition don't matter and each call adds exactly one line. The literal differs from those
 * printed by SampleLoggerA, SampleLoggerB and StubLogger, which lets console output tell this
 * class apart from them, though not one of its methods from another.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerD 
{

	/**
	 * Creating an instance has no effect; the static methods do not need one.
	 */
	public SampleLoggerD() {}

	/**
	 * The parameter is not dereferenced, so passing null cannot throw a NullPointerException here.
	 */
	public static void printLine01 (final String sText[]) {
		// println appends the platform line separator, so one call yields exactly one line of
		// output.
		System.out.println("Ypvyvx51757");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine10 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine12 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine13 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	/**
	 * Same body as every other method in this class: renumbering or removing methods does not
	 * change what is printed.
	 */
	public static void printLine14 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine15 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine16 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine17 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine18 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine19 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine20 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine21 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine22 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine23 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine24 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine25 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine26 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine27 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine28 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine29 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine30 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine31 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine32 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine33 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine34 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine35 (final String sText[]) {
		System.out.println("Ypvyvx51757");
	}

	public static void printLine36 (final String sText[]) {
		// Nothing is returned and no exception is declared; a failure writing to System.out is not
		// reported to the caller, since PrintStream records errors in its checkError flag instead
		// of throwing.
		System.out.println("Ypvyvx51757");
	}
}

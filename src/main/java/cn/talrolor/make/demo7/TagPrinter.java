/*
 * Forty-seven static methods each write the same literal line to standard output and return. They
 * read no argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class TagPrinter
{
/**
 * The literal is a compile-time constant, so every method here refers to the same interned String
 * instance when printing it.
 */
public static void printNameFirst(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameSecond(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThird(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * Each call writes one line, so calling it three times writes three identical lines.
 */
public static void printNameFourth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFifth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameSixth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameSeventh(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameEighth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameNinth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTenth(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * Static, so it is called on the class, as TagPrinter.printNameEleventh(null); passing null works
 * because args is not used.
 */
public static void printNameEleventh(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwelfth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFourteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFifteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameSixteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameSeventeenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameEighteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameNineteenth(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * Its output cannot be told apart from that of any other method in this class, since all of them
 * print identical text.
 */
public static void printNameTwentieth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyFirst(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentySecond(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyThird(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyFourth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyFifth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentySixth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentySeventh(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyEighth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameTwentyNinth(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * On Android, System.out is redirected to the log, so this line appears there rather than in any
 * view.
 */
public static void printNameThirtieth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtyFirst(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtySecond(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * Returns void, so callers get no value back and depend only on the line printed to standard
 * output.
 */
public static void printNameThirtyThird(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtyFourth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtyFifth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtySixth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtySeventh(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtyEighth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameThirtyNinth(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * The class keeps no fields, so repeated calls produce identical output with no effect beyond the
 * printed line.
 */
public static void printNameFortieth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortyFirst(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortySecond(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortyThird(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortyFourth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortyFifth(String[] args)
{
System.out.println("Jysvcv66509");
}
public static void printNameFortySixth(String[] args)
{
System.out.println("Jysvcv66509");
}
/**
 * Last method. The literal is copied into every method rather than shared, so changing the text
 * means editing all 47.
 */
public static void printNameFortySeventh(String[] args)
{
System.out.println("Jysvcv66509");
}
}

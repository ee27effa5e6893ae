/*
 * Twenty-one static methods each print the same literal line to standard output; arguments are
 * ignored and nothing is stored between calls.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter
{
/**
 * The text is repeated in every method rather than held in a shared constant, so a change to it
 * must be made in each one.
 */
public static void printNameFirst(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameSecond(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameThird(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameFourth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameFifth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameSixth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameSeventh(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameEighth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameNinth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameTenth(String[] args)
{
System.out.println("Krrkfq73609");
}
/**
 * Accepts any args, including null or an empty array, since the parameter is never dereferenced.
 */
public static void printNameEleventh(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameTwelfth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameThirteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameFourteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameFifteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
/**
 * Two calls print two identical lines, because no counter or state distinguishes one call from the
 * next.
 */
public static void printNameSixteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameSeventeenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameEighteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameNineteenth(String[] args)
{
System.out.println("Krrkfq73609");
}
public static void printNameTwentieth(String[] args)
{
System.out.println("Krrkfq73609");
}
/**
 * Last method; like the rest it returns void, so its only effect is the printed line.
 */
public static void printNameTwentyFirst(String[] args)
{
System.out.println("Krrkfq73609");
}
}

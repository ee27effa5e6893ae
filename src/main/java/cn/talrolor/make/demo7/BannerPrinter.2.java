package cn.talrolor.make.demo7;

/**
 * Twenty-one static methods here print one identical constant and ignore their arguments.
 */
public class BannerPrinter
{
/**
 * Because args is never read, a null array causes no error.
 */
public static void printNameFirst(String[] args)
{
// println terminates the string with a line separator, giving one output line per call.
System.out.println("Muhnuu86189");
}
public static void printNameSecond(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameThird(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameFourth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameFifth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameSixth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameSeventh(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameEighth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameNinth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameTenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameEleventh(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameTwelfth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameThirteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameFourteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameFifteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameSixteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameSeventeenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameEighteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameNineteenth(String[] args)
{
System.out.println("Muhnuu86189");
}
public static void printNameTwentieth(String[] args)
{
System.out.println("Muhnuu86189");
}
/**
 * This last method has the same body as every other method in the class.
 */
public static void printNameTwentyFirst(String[] args)
{
System.out.println("Muhnuu86189");
}
}

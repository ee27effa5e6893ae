/*
 * Static methods that each write one fixed literal line to standard output and return. Args is
 * never read and no field is kept, so calls are independent of one another. The 26 ordinal-named
 * methods print one literal, while the 25 methods numbered 01 to 25 print a different one.
 */
package cn.talrolor.make.demo7;

public class NamePrinter
{
/**
 * Output is the literal followed by the platform line separator, which println appends.
 */
public static void printNameFirst(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameSecond(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameThird(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameFourth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameFifth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameSixth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameSeventh(String[] args)
{
System.out.println("Hktvwa89267");
}
/**
 * Every ordinal-named method from First to TwentySixth prints the same literal, so the output
 * cannot tell which one was called.
 */
public static void printNameEighth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameNinth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameEleventh(String[] args)
{
System.out.println("Hktvwa89267");
}
/**
 * Returns void and declares no checked exception, so callers need no try block.
 */
public static void printNameTwelfth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameThirteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameFourteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameFifteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
/**
 * Being static, it runs without an instance; the class declares no constructor, so it has only the
 * implicit public one.
 */
public static void printNameSixteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameSeventeenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameEighteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameNineteenth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentieth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentyFirst(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentySecond(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentyThird(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentyFourth(String[] args)
{
System.out.println("Hktvwa89267");
}
public static void printNameTwentyFifth(String[] args)
{
System.out.println("Hktvwa89267");
}
/**
 * Last ordinal-named method. The numbered group below uses a separate literal, so changing one
 * group's text leaves the other's output unchanged.
 */
public static void printNameTwentySixth(String[] args)
{
System.out.println("Hktvwa89267");
}

    /**
     * First of the two-digit-numbered methods; the zero padding makes names such as 01 and 10 sort
     * in numeric order as strings.
     */
    public static void printName01(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName02(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName03(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName04(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName05(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName06(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName07(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName08(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName09(String[] args) {
        System.out.println("Wnkbon2628");
    }

    /**
     * Prints the same literal as printName01, so editing the text here alone would make this
     * group's output differ from method to method.
     */
    public static void printName10(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName11(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName12(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName13(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName14(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName15(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName16(String[] args) {
        System.out.println("Wnkbon2628");
    }

    /**
     * Like every numbered method, it accepts a null args array without error because the parameter
     * is never dereferenced.
     */
    public static void printName17(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName18(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName19(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName20(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName21(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName22(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName23(String[] args) {
        System.out.println("Wnkbon2628");
    }

    public static void printName24(String[] args) {
        System.out.println("Wnkbon2628");
    }

    /**
     * Output goes to System.out, which Android routes to the log rather than to the screen.
     */
    public static void printName25(String[] args) {
        System.out.println("Wnkbon2628");
    }
}

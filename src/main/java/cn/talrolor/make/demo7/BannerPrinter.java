/*
 * Writes fixed text lines to standard output through static methods that take a String array and
 * return nothing. Each method runs a single System.out.println of a hard-coded literal. There are
 * no fields and no shared state, so calls can happen in any order, and calling a method twice
 * prints two identical lines. Three literals are used: the banner methods declared before
 * printNameFirst share one, the printName methods share a second, and the eight banner methods
 * declared after them share a third.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Callers reach every method through the class name, and an instance carries
 * nothing.
 */
public class BannerPrinter {
    /**
     * The body never reads args, so null, an empty array or any contents give the same result: one
     * line holding the first banner literal.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls produce
        // separate lines rather than one run-on string.
        System.out.println("Eavoea94732");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eavoea94732");
    }

    /**
     * Extra banner methods are interleaved with the numbered ones but print exactly the same
     * literal, so switching a call between printBannerExtra01 and printBanner01 leaves the output
     * unchanged.
     */
    public static void printBannerExtra01(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra02(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra03(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra04(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra05(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra06(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra07(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra08(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra09(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Eavoea94732");
    }

    /**
     * printBannerExtra10 through printBannerExtra12 run back to back. Like every method above
     * printNameFirst, they print the first banner literal.
     */
    public static void printBannerExtra10(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra11(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra12(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Eavoea94732");
    }

    public static void printBannerExtra13(String[] args) {
        System.out.println("Eavoea94732");
    }

    /**
     * printBanner46 is the last method that prints the first literal; the methods after it switch
     * to the name literal.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Eavoea94732");
    }
/**
 * The printName methods form a second group that shares its own literal. Only their ordinal names
 * differ, and each call prints that literal once, whatever args holds.
 */
public static void printNameFirst(String[] args)
{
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
 * printNameTwentyFirst closes the name group: 21 methods, printNameFirst through
 * printNameTwentyFirst, all with the same body.
 */
public static void printNameTwentyFirst(String[] args)
{
System.out.println("Muhnuu86189");
}

    /**
     * These eight methods share the printBanner prefix but print a third literal, not the one used
     * by printBanner01 and its neighbours above. A caller switching from printBanner02 to
     * printBanner03 therefore gets different text.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ubetht60474");
    }

    /**
     * printBanner34 is the last member of the class, so a banner method added after it joins
     * whichever of the three literals its body prints.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Ubetht60474");
    }
}

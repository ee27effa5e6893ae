/*
 * Provides nine static methods, printMessage01 through printMessage09, and each prints the same
 * fixed line to standard output. The argument is unused and no state is kept, so the methods
 * behave the same whatever order they are called in. The spaced brace layout differs from the
 * other printer classes but has no effect on behaviour.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterG
{
    /**
     * Ignoring args means a caller can forward its own main arguments or pass null with the same
     * result.
     */
    public static void printMessage01( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage02( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage03( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage04( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage05( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage06( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage07( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    public static void printMessage08( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }

    /**
     * Last method here; a call to printMessage10 on this class does not compile.
     */
    public static void printMessage09( String[] args )
    {
        System.out.println( "Okjdhg63255" );
    }
}

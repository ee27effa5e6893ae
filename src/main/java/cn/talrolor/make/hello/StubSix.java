/*
 * Prints one fixed line to standard output from any of 16 static methods, numbered 01 through 16
 * but declared out of order. With no fields, calls share no state and need no ordering. Each
 * writes the same literal followed by a line separator.
 */
package cn.talrolor.make.hello;

public class StubSix {
    /**
     * The args array is not read, so passing null cannot fail here and any contents give the same
     * output.
     */
    public static void printName13(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName04(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName07(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName09(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName16(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName01(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName02(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName14(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName05(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName08(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName06(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName12(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName11(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName15(String[] args){
        System.out.println("Tnukqi16504");
    }
    public static void printName10(String[] args){
        System.out.println("Tnukqi16504");
    }
    /**
     * Declaration order does not matter to callers, because methods are resolved by name, so the
     * shuffled sequence changes nothing at runtime.
     */
    public static void printName03(String[] args){
        System.out.println("Tnukqi16504");
    }
}

/*
 * Writes one fixed line to standard output for each call to any of its 20 static methods, numbered
 * 01 through 20 in declaration order. No fields exist, so calls share no state and may come in any
 * order or repeat. Each method prints the same literal.
 */
package cn.talrolor.make.hello;

public class StubFour {
    /**
     * Output does not depend on args: the array is not read, so null or any contents print the
     * same line.
     */
    public static void printName01(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName02(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName03(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName04(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName05(String[] args){
        System.out.println("Rwvudy83105");
    }
    /**
     * Each call returns once println has handed the line to System.out, and no value comes back to
     * the caller.
     */
    public static void printName06(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName07(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName08(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName09(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName10(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName11(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName12(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName13(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName14(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName15(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName16(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName17(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName18(String[] args){
        System.out.println("Rwvudy83105");
    }
    public static void printName19(String[] args){
        System.out.println("Rwvudy83105");
    }
    /**
     * Because every method prints the same text, the output alone cannot show which of them ran.
     */
    public static void printName20(String[] args){
        System.out.println("Rwvudy83105");
    }
}

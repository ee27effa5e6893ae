/*
 * Provides two families of static printName methods that print fixed text as one line on
 * System.out: the two-digit printName01 to printName20 print Hgveah21608, while printName1 to
 * printName6 print Ptacuv95441. Both families ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
    /**
     * Two-digit suffix family; same output regardless of args, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName10(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName18(String[] args) {
        System.out.println("Hgveah21608");
    }

    public static void printName19(String[] args) {
        System.out.println("Hgveah21608");
    }

    /**
     * Last of the two-digit family, all printing Hgveah21608.
     */
    public static void printName20(String[] args) {
        System.out.println("Hgveah21608");
    }

	/**
	 * Single-digit names are distinct identifiers from the two-digit ones, so printName1 and
	 * printName01 coexist without clashing and print different text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName2(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName3(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName4(String[] args) {
		System.out.println("Ptacuv95441");
	}

	public static void printName5(String[] args) {
		System.out.println("Ptacuv95441");
	}

	/**
	 * Final single-digit method; like the rest it returns nothing and only writes a line, so
	 * callers can tell which variant ran only from the output text.
	 */
	public static void printName6(String[] args) {
		System.out.println("Ptacuv95441");
	}

}

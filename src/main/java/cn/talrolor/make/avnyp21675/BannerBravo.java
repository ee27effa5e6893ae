/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.avnyp21675;

public class BannerBravo{
	public static void printBanner01(String[] args) {
		System.out.println("Safvmn11518");
	}


}

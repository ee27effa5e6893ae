package cn.talrolor.make.filler;

/**
 * Each method prints one fixed line and reads no argument, so the result never depends on its
 * input.
 */
public class NamePrinter {

	/**
	 * Since args is unused, null does not throw here.
	 */
	public static void printTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void logTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void echoTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void showTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void writeTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void emitTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void outputTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void reportTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void announceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void displayTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void sayTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void traceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void dumpTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void stateTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void declareTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void tellTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void reciteTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void renderTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void putTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void voiceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void presentTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void shoutTag(String[] args){
		System.out.println("Djifju29485");
	}
	/**
	 * The Name methods print the same literal as the Tag methods, so which method was called
	 * cannot be told from the output.
	 */
	public static void printName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void logName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void echoName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void showName(String[] args){
		System.out.println("Djifju29485");
	}
}

/*
 * Static helpers draw a random number from 1 to 39 to print or return, and supply the closing
 * prompt text.
 */
package rentarel;

public class Loto {

	public static void math(int lns,int ls) {
		lns = (int) (Math.random()* 39+1);
		ls=lns;
		System.out.print(ls+", ");
	}
	public static int konec(int lns) {
		lns = (int) (Math.random()* 39+1);
		return lns;
	}
	public static String konec() {
		String tipka="Pritisni enter da se zapri program";
		return tipka;
	}

}

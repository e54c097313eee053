package rentarel;

public class Kocka {

	public static void math(int lns,int ls) {
		lns = (int) (Math.random()* 6+1);
		ls=lns;
		System.out.print(ls+", ");
	}
	public static int konec(int lns) {		//metoda, ki se uporabi da dobim prvo število
		// The argument is overwritten; the result is always 1 to 6.
		lns = (int) (Math.random()* 6+1);
		return lns;
	}
	public static String konec() {		//metoda, ki vrne besedilo za konec programa
		String tipka="Pritisni enter da se zapri program";
		return tipka;
	}

}

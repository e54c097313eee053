/*
 * Repeatedly draws three different dice values from 1 to 6 while the user types exactly "DA",
 * printing each triple. The first value comes from Kocka.konec(int); the second and third are
 * redrawn until they differ from earlier ones, using shared static fields.
 */
package rentarel;

import java.util.Scanner;

public class RentaRel {
	public static int spomin1=0;
	public static int spomin2=0;
	public static int spomin3=0;
	public static int stevec;
	public static int nak_st;
	public static void main(String[] args) {
		System.out.println("Autor: Janez Kranjc");
		Scanner neki = new Scanner(System.in);
		System.out.println("Ali zelite zrebati? DA/NE");
		String odgovor = neki.nextLine();
		// Case-sensitive match: "da" or any other reply ends drawing.
		while (odgovor.equals("DA")) {
			System.out.println("Zreb: ");
			Kocka neki2 = new Kocka();
			spomin1=neki2.konec(nak_st);
			do {
				nak_st=(int) (Math.random()* 6+1);
				spomin2=nak_st;
			} while (spomin1==spomin2);
			do {
				nak_st=(int) (Math.random()* 6+1);
				spomin3=nak_st;
			} while (spomin1==spomin3||spomin2==spomin3);
			
			System.out.println(spomin1+", "+spomin2+", "+spomin3+", " );
			System.out.println("Ali zelite zrebati? DA/NE");
			odgovor = neki.nextLine();
		}
		System.out.println("Konec");
		System.out.println("Pritisni enter da se zapri program"); 
		Scanner konec = new Scanner(System.in);
		konec.nextLine();
	}
}

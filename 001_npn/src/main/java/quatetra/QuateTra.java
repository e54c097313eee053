/*
 * Reads one integer and prints its digits from last to first. After each digit is stored in the
 * shared static field cifra, najmanjsacifra and najvecjacifra compare it against the running
 * minimum and maximum.
 */
package quatetra;

import java.util.Scanner;

public class QuateTra {
    public static int cifra;
    public static int najvecjacifra = 0;
    public static int najmanjsacifra = 9;
    public static void main(String[] args) {
        System.out.println("Miha Kos");
        Pomocnik jp = new Pomocnik();
        Cifra neki = new Cifra();
        Scanner vhod = new Scanner(System.in);
        System.out.println("Vnesi: ");
        int stevilka = vhod.nextInt();
        System.out.print("Cifre: ");
        // Input 305 prints "5, 0, 3, " and reports minimum 0 and maximum 5. Input 0 skips the loop
        // and reports the start values 9 and 0.
        while (stevilka != 0){
           cifra = neki.cifraizpis(cifra, stevilka);   
           najmanjsacifra();
           najvecjacifra();
           stevilka /= 10;
           System.out.print(cifra + jp.vejca());
        }
        jp.izpis(najmanjsacifra, najvecjacifra);
    }
    public static void najmanjsacifra(){
        if (cifra < najmanjsacifra) 
            najmanjsacifra = cifra;
    }
    public static void najvecjacifra(){
        if (cifra > najvecjacifra)
            najvecjacifra = cifra;
    }
}

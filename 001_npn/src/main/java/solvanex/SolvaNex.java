/*
 * Sets the range 1 to 39 through Razpon, prints eight random numbers in that range and then waits
 * for Enter before returning.
 */
package solvanex;

import java.util.Scanner;

public class SolvaNex {
    public static int nakljucnostevilo;
    public static int stevec;
    public static int spodnjaMeja = 1;
    public static int zgornjaMeja;
    public static void main(String[] args) {
      System.out.println("Autor: Miha Kos");
      Razpon ra = new Razpon();
      zgornjaMeja = ra.bv(spodnjaMeja);
      SolvaNex.zanka();
    }
    public static void zanka(){
        stevec = 1;
        // stevec runs from 1 up to 8, so the loop prints exactly eight numbers.
        while(stevec < 9){
            nakljucnostevilo = (int)(Math.random()*(zgornjaMeja-spodnjaMeja+1)+spodnjaMeja);
            System.out.print(nakljucnostevilo + ", ");
            stevec++;
        }
        System.out.println("Pritisni enter da se zapri program");
        Scanner konec = new Scanner(System.in); 
        konec.nextLine();
    }
}

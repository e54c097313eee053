/*
 * Prints comma-separated random numbers from 1 to 39, then one last number followed by a period,
 * and waits for Enter.
 */
package solvanex;

import java.util.Scanner;

public class Zanka {
public static void zanka(int lo_stevec){
             
        // With lo_stevec at 0, eight numbers print here before the final one.
        while(lo_stevec < 8){
            int lo_nakljucnostevilo = (int) (Math.random() * 39 + 1);
            System.out.print(lo_nakljucnostevilo + ", ");
            lo_stevec++;
        }
        int lo_nakljucnostevilo = (int) (Math.random() * 39 + 1);
        System.out.print(lo_nakljucnostevilo + ". ");

        System.out.println("Pritisni enter da se zapri program");
        Scanner konec = new Scanner(System.in); 
        konec.nextLine();
    }
}

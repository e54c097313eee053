/*
 * Converts an amount one way or the other with the fixed factor 7, the direction chosen by
 * entering 1 or 2.
 */
package naloga2;

import java.util.Scanner;

public class Naloga2 {

    public static void main(String[] args) {
        // Both start at 0.0, but only the branch taken reads and prints one of them.
        Double EVR=0.0;
        Double HRK=0.0;
        Scanner vhod = new Scanner(System.in);
        
        System.out.println("Izberi pretvorbo. Kune v Evro: 1. Evro v Kune: 2");
        int izbira = vhod.nextInt();
          
        // Choice 1 divides by 7, so 14 prints 2.0; choice 2 multiplies, so 2 prints 14.0.
        if(izbira==1){
            System.out.println("Vnesi število kun");
            HRK=vhod.nextDouble();
            EVR=HRK/7;
            System.out.println("Vrednost je:"+EVR);
        }else if(izbira==2){
            System.out.println("Vnesi število evr");
            EVR=vhod.nextDouble();
            HRK=EVR*7;
            System.out.println("Vrednost je:"+HRK);
        }else{
            // Any choice other than 1 or 2 reads no amount.
            System.out.println("Napaka");
        }
    }   
}

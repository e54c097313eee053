/*
 * Reads one integer and prints its decimal digits, last digit first, one per line.
 */
package bramevio;

import java.util.Scanner;

public class Bramevio {

    public static void main(String[] args) {
        Scanner vhod = new Scanner(System.in);
        System.out.println("Vpiši število:");
        int število = vhod.nextInt();
        System.out.println("Te cifre so:");
        
        // The loop stops once the value reaches 0, so input 0 or any negative number prints no
        // digits, and 405 prints 5, 0, 4.
        for(; število>0; število /= 10) {
            int cifra = število%10;
            System.out.println(cifra + ", ");
        }
    }
}

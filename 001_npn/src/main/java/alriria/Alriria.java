/*
 * Reads one integer and prints its decimal digits from last to first, one per line, each followed
 * by a comma.
 */
package alriria;

import java.util.Scanner;

public class Alriria {

    public static void main(String[] args) {
        Scanner vhod = new Scanner(System.in);
        System.out.println("Vpiši število:");
        int število = vhod.nextInt();
        System.out.println("Te cifre so:");

        // The do-while runs its body once even for input 0, so 0 prints a single 0.
        do {
            int cifra = število%10;
            število /= 10;
            System.out.println(cifra + ", ");
        }while (število!=0);
    }
    
}

/*
 * Reads one integer and prints its decimal digits from last to first, one per line.
 */
package selrotra;

import java.util.Scanner;

public class SelroTraOnce {

    public static void main(String[] args) {
        Scanner vhod = new Scanner(System.in);
        System.out.println("Vpiši število:");
        int število = vhod.nextInt();
        System.out.println("Te cifre so:");

        // Input 0 skips the loop and prints no digits; 907 prints 7, 0, 9.
        while (število!=0) {
            int cifra = število%10;
            število /= 10;
            System.out.println(cifra + ", ");
        }
    }
}

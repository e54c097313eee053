/*
 * Reads an integer, prints its decimal digits from last to first on one line, and repeats the
 * whole task while the user answers da in any letter case.
 */
package selrotra;

import java.util.Scanner;

public class SelroTra {

    public static void main(String[] args) {
        String mainloop;
        do{
            Scanner vhod = new Scanner(System.in);
            System.out.println("Vpiši število:");
            int število = vhod.nextInt();
            System.out.println("Te cifre so:");

            // A value of 0 prints no digits, and a negative value prints negative digits because %
            // keeps the sign, so -12 prints -2, -1.
            while (število!=0) {
                int cifra = število%10;
                število /= 10;
                System.out.print(cifra + ", ");
            }
            // Ends the digit line so the separator starts on its own line.
            System.out.println("");
            System.out.println("*********************");
            System.out.println("Za ponovno izvedbo aplikacije vpisi 'DA', sicer pa 'NE'");
            // the first call consumes the rest of the line left by nextInt
            mainloop=vhod.nextLine();
            mainloop=vhod.nextLine();
        }while(mainloop.equalsIgnoreCase("da"));
    }
}

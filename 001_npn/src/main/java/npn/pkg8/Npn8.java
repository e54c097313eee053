package npn.pkg8;

import java.util.Scanner;

public class Npn8 {
    /**
     * external reads through this same Scanner, so input is buffered in one place.
     */
    public static Scanner input = new Scanner(System.in); // scaner
    public static external ext = new external(); //external class

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        ext.podpis(); //izpise podpis avtorja
        int mainloop = 0; // spremenljivka za loop
        do{
            System.out.println("Vpisi znakovni niz:");
            String vpis;
            vpis = input.nextLine(); // vpis stringa
            // reverseString also prints the input length before the result is shown.
            String reversed = ext.reverseString(vpis);
            ext.output(vpis, reversed);

            System.out.println();
            System.out.println("****************************");

            do{
                mainloop = ext.mainloop(); // ponovna izvedba yes=1, no=2, err=0
            }while(mainloop == 0);
        }while(mainloop == 1 ); // error (0) ne loopa loopa

        ext.konec(); // izhod

    }
    
}

package npn.pkg6;

import java.util.ArrayList;
import java.util.Scanner;

public class Npn6 {
    /**
     * external reads through this same Scanner; a second Scanner on System.in could buffer lines
     * meant for this one.
     */
    public static Scanner input = new Scanner(System.in); // scaner
    public static external ext = new external(); //external class
    public static ArrayList<ArrayList<String>> osebeArr = new ArrayList<>(); // arraylist za spremenljivke uporabnikov
    
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        ext.podpis(); //izpise podpis avtorja
        int mainloop = 0; // spremenljivka za loop
        
        do{
            // Each pass replaces the list, so people entered in earlier passes are dropped.
            osebeArr = ext.osebe(); // vpis oseb
            ext.printOsebe(osebeArr); // izpis oseb
            System.out.println();
            System.out.println("****************************");
            do{
                mainloop = ext.mainloop(); // ponovna izvedba yes=1, no=2, err=0
            }while(mainloop == 0);
        }while(mainloop == 1 ); // error (0) ne loopa loopa
        
        ext.konec(); // izhod
    }
    
}

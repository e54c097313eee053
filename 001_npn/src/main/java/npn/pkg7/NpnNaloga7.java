package npn.pkg7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

public class NpnNaloga7 {
    /**
     * external reads through this Scanner as well, so all input is buffered in one place.
     */
    public static Scanner input = new Scanner(System.in);
    public static external ext = new external();
    public static ArrayList<ArrayList<String>> osebeArr = new ArrayList<>();
    
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws IOException{
        ext.podpis();
        int mainloop = 0; // spremenljivka za loop
        do{
            osebeArr = ext.osebe(); // vpis oseb
            // Prints each person to the console and also writes a new text file on every pass.
            ext.exportOsebe(osebeArr); // izpis oseb
            System.out.println();
            System.out.println("****************************");
            do{
                mainloop = ext.mainloop(); // ponovna izvedba yes=1, no=2, err=0
            }while(mainloop == 0);
        }while(mainloop == 1 ); // error (0) ne loopa loopa
        
        ext.konec(); // izhod    
    }
}

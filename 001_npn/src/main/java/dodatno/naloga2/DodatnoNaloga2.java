package dodatno.naloga2;

import java.util.Scanner;

public class DodatnoNaloga2 {
    
    public static void main(String[] args) {
            Scanner input = new Scanner (System.in);
            external nil = new external();
            nil.podpis();
            // Prints the header first, then loops on draws until the user answers DA.
            nil.main();
    }
    
}

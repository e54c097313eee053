/*
 * Repeatedly asks for a shape name, reads two lengths, prints area and perimeter from the static
 * helpers, then asks whether to repeat. One Scanner serves both line reads and number reads, which
 * is why an extra nextLine follows the numbers.
 */
package npn.vaja5;

import java.util.Scanner;

public class NpnVaja5 {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);
        String mainloop = "1";
        String choice = "null";
        
        System.out.println("Author: Ana Novak");
        
        while ("1".equals(mainloop)){
            
            choice = "null";
            
            do{
                System.out.println("Za izracun parametrov enakostranicnega trikotnika vpisi 'trikotnik', za izracun"
                        + " enakostranicnega paralelograma pa vpisi 'paralel'");
                choice = input.nextLine();
            } while (!"trikotnik".equalsIgnoreCase(choice) && !"paralel".equalsIgnoreCase(choice));
            if("trikotnik".equalsIgnoreCase(choice)){
                System.out.println("Kolkiko cm naj bosta kraka trikotnika ? Vpisi stevilo!");
                // nextDouble throws InputMismatchException on a non-numeric token, which ends the
                // program.
                double vpis1 = input.nextDouble();
                System.out.println("Kolkiko cm naj bo osnovnica trikotnika ? Vpisi stevilo!");
                double vpis2 = input.nextDouble();
                System.out.println("Ploscina ktikotnika je " + trikot_ploscina(vpis1,vpis2) + "cm2, obseg pa " 
                        + trikot_obseg(vpis1,vpis2) + "cm");
            } else if ("paralel".equalsIgnoreCase(choice)){
                System.out.println("Kolkiko cm naj bo stranica A? Vpisi stevilo!");
                double vpis1 = input.nextDouble();
                System.out.println("Kolkiko cm naj bo stranica B? Vpisi stevilo!");
                double vpis2 = input.nextDouble();
                System.out.println("Ploscina paralelograma je " + paralel_ploscina(vpis1,vpis2) + "cm2, obseg pa " 
                        + paralel_obseg(vpis1,vpis2) + "cm");
            } else {
                System.out.println("Error!");
            }
            // Takes the line end left by the last nextDouble, once, so each read below gets an answer.
            input.nextLine();
            do{
                mainloop = "1";

                System.out.println("");
                System.out.println("Za ponovno izvedbo 'programa' vpisi '1' sicer pa vpisi '0'");
                mainloop = input.nextLine();//funkcija za error pri loopu
            }while(!"1".equals(mainloop) && !"0".equals(mainloop));
        }
    }
    public static double trikot_obseg(double krak , double osnovnica){
        double obseg = krak*2 + osnovnica;
        return obseg;
    }
    public static double trikot_ploscina(double krak , double osnovnica){
        // Height comes from Pythagoras, sqrt(krak² − (osnovnica/2)²); with krak 5 and osnovnica 6
        // that is sqrt(25 − 9) = 4, so area = 6 * 4 / 2 = 12, and a base over twice the leg gives
        // NaN.
        double ploscina = osnovnica * Math.sqrt(krak*krak - osnovnica*osnovnica/4)/2;
        return ploscina;
    }
    public static double paralel_obseg(double a, double b){
        double obseg = a * 2 + b * 2;
        return obseg;
    }
    public static double paralel_ploscina(double a, double b){
        // With a = 3 and b = 4, area is 12 and paralel_obseg gives 14.
        double ploscina = a * b;
        return ploscina;
    }
}

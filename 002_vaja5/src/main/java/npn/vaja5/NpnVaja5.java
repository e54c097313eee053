/*
 * Repeatedly asks for a shape, reads one length from the console, prints the area from the
 * matching helper, and asks whether to run again; every prompt shares one Scanner, so the line
 * reads and the numeric read must stay in this order.
 */
package npn.vaja5;

import java.util.Scanner;

public class NpnVaja5 {
    public static void main(String[] args) {
    Scanner input = new Scanner(System.in);
        String mainloop = "1";
        String choice = "null";
        System.out.println("Author: Janez Novak");
    while ("1".equals(mainloop)){
        choice = "null";
    // Only the exact, case-sensitive words "krog" or "kvadrat" end this loop.
    do{
        System.out.println("Za izracun parametrov kroga vpisi 'krog', za izracun kvadrata pa vpisi 'kvadrat'");
        choice = input.nextLine();
    } while (!"krog".equals(choice) && !"kvadrat".equals(choice));
    if ("krog".equals(choice)) {
        System.out.println("Kolkiko cm naj bo radius kroga? Vpisi stevilo!");
        // A non-numeric entry makes nextDouble throw InputMismatchException, which main does not
        // catch.
        double vpis = input.nextDouble();
        System.out.println("Ploscina kroga z radiusom "+ vpis + "cm je " + Func_krog(vpis) + "cm2");
    } else if ("kvadrat".equals(choice)) {
        System.out.println("Kolkiko cm naj bo stranica A? Vpisi stevilo!");
        double vpis = input.nextDouble();
        System.out.println("Ploscina kvadrata s stranico a dolgo " + vpis + "cm je " + Func_Kvadrat(vpis) + "cm2");
    } else {System.out.println("Error!");
    }
    // consume the rest of the line left after nextDouble
    input.nextLine();
    // Any answer other than "1" or "0" is asked again; "0" ends the outer loop.
    do{
        mainloop = "1";
        System.out.println("");
        System.out.println("Za ponovno izvedbo 'programa' vpisi '1' sicer pa vpisi '0'");
        System.out.println("");
        mainloop = input.nextLine();
    }while (!"1".equals(mainloop) && !"0".equals(mainloop));
    }
    } //MAIN__________________________________________________________________________________________________________
    public static double Func_krog(double radius){
        // Pi to eight decimals, so a radius of 2 gives 12.5663706.
        double pi = 3.14159265;
        double ploscina = pi*(radius*radius);
    return ploscina;
    }

    /**
     * Squares the side, so a side of 3 gives 9.0.
     */
    public static double Func_Kvadrat(double a) {
    double ploscina = a*a;
    return ploscina;
    }
}

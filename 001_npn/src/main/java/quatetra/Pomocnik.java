/*
 * Console helpers that give the ", " separator and print the smallest and largest digit.
 */
package quatetra;

public class Pomocnik {
    public static String vejca(){
        String v = ", ";
        return v;
    }
    public static void izpis(int najmanj, int najvec){
        System.out.println("");
        System.out.println("Najmanjsa cifra je: " + najmanj);
        System.out.println("Najvecja cifra je: " + najvec);
    }
}

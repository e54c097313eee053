/*
 * Runs a number guessing game in which a secret whole number from 1 to 6 is drawn and the player
 * guesses until right. The player is then told how many tries it took, and the game repeats while
 * the player answers da. All reads go through one static Scanner, so the integer reads in primloop
 * and the line reads in mainloop must stay paired as they are.
 */
package dodatno.naloga3;

import java.util.Scanner;

public class external {
    private static Scanner input = new Scanner(System.in);
    
    public static void mainloop(){
        podpis();
        String vpis;
            do{
                System.out.println("********************");
                primloop();
                System.out.println("********************");
                System.out.println("Ce zelis ponovno izvesti program vpisi 'DA' ter pritisni enter... ");
                // the first call consumes the rest of the line left by nextInt
                vpis=input.nextLine(); 
                vpis=input.nextLine();   
            }while(vpis.equalsIgnoreCase("da"));
    }
    
    private static void podpis(){
            System.out.println("********************");
            System.out.println("Author: Ana Novak");
    }
    
    /**
     * Plays one round; counter starts at 0 and grows with each guess, so a hit on the first try
     * reports 1 attempt.
     */
    private static void primloop(){
        int num1,vpis;
        int counter=0;
            num1=generate();
            do{
                System.out.print("Vpisi stevilo: ");
                // A non-integer entry makes nextInt throw InputMismatchException, which nothing
                // here catches, so the program ends.
                vpis=input.nextInt();
                counter=counter + 1;
                    if(vpis!=num1){
                        System.out.println("Stevilo ni pravilno.");
                        }else{
                            System.out.println("********************");
                            System.out.println("Bravo! Stevilo je pravilno.");
                            System.out.println("Potreboval si "+counter+" poskus(-ov)");
                        }
            }while(vpis!=num1);
    }
    
    private static int generate(){
        int upper=6;
        int lower=1;
        // Math.random() * 6 lies in [0, 6), truncation gives 0 to 5, and adding 1 gives 1 to 6.
        int rand = (int) (Math.random()*(upper-lower+1))+lower;
        return rand;
  }    
    
}

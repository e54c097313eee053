/*
 * Repeatedly prints one of three fixed names chosen at random and asks after each draw whether to
 * stop. The signature and the loop share one static Scanner on standard input.
 */
package dodatno.naloga2;

import java.util.Scanner;

public class external {
    
    /**
     * The one reader of standard input for this class.
     */
    public static Scanner input = new Scanner (System.in);
    
    public static void podpis(){
        System.out.println("Author: Ana Novak");        
        System.out.println("********************");
    } 
   
    public static void main(){
        String vpis;
            do{
                zreb();
                System.out.println("********************");
                System.out.println("Ce zelis koncati program vpisi 'DA' ter pritisni enter... ");
                // Any line other than DA in any letter case, including an empty one, draws again.
                vpis=input.nextLine();
            }while(!vpis.equalsIgnoreCase("DA"));
            
        
    }
    
    private static void zreb(){
        // random number from 1 to 3
        int randint = (int) ((Math.random()*3)+1);
        // The switch covers exactly the values 1 to 3 that the expression above can produce.
        switch(randint){
             case 1:
                System.out.println("Izžreban dijak: "+"JANEZ");
                break;
             case 2:
                System.out.println("Izžreban dijak: "+"LUKA");
                break;
             case 3:
                System.out.println("Izžreban dijak: "+"NEJC");
                break;
        }
    }
}

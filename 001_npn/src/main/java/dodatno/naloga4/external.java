/*
 * Offers a menu for square or rectangle measurements, reads the side lengths, prints height,
 * width, perimeter and area, and repeats while the user answers yes. getVpisMain turns the menu
 * choice into a boolean, true for square and false for rectangle, and mainloop dispatches on it.
 * getYesNo then decides whether to loop again. Every read shares one static Scanner, so the line
 * end left after a nextDouble in kvadrat or pravokotnik is consumed by the first nextLine in
 * getYesNo before the answer is read.
 */
package dodatno.naloga4;

import java.util.Scanner;

public class external {
    
    /**
     * Shared by the menu, the measurement reads and the yes/no prompt; the order of their calls
     * decides which pending line each nextLine sees.
     */
    private static Scanner input = new Scanner(System.in);
    
    public static void mainloop(){
            do{
                boolean izbira = getVpisMain();
                if(izbira==true){
                    kvadrat();
                }else if(izbira==false){
                    pravokotnik();
                }else{
                    spacer();
                    System.out.println("********************");
                    System.out.println("POZOR! Nekaj je posteno narobe... ...sam nevemo glih kej :( ");
                }
            }while(getYesNo("Ali zelis ponovno izvesti program? (Yes/No)"));
    }
    
    /**
     * Prints text and returns true for yes or y and false for no or n, in any letter case.
     */
    private static boolean getYesNo(String text){
        boolean status=false;
        boolean statushere=false;
        do{
            String vpis="";
            System.out.println("********************");
            System.out.println(text);
            // the first call consumes the rest of the line left by nextDouble
            vpis=input.nextLine();
            vpis=input.nextLine();
                if(vpis.equalsIgnoreCase("yes") || vpis.equalsIgnoreCase("y")){
                    statushere=true;
                    status=true;
                }else if(vpis.equalsIgnoreCase("no") || vpis.equalsIgnoreCase("n")){
                    statushere=true;
                    status=false;
                }else{
                    // Any other answer also sets statushere, so the loop ends after one pass and
                    // returns false, the same as no.
                    statushere=true;
                }
        }while(!statushere);
        return status;
    }
    
    /**
     * Keeps clearing the screen and asking until the entry names square (kvadrat, k or 1) or
     * rectangle (pravokotnik, p or 2), in any letter case.
     */
    private static boolean getVpisMain(){
        boolean status=false;
        boolean statushere=false;
            do{
                String vpis;
                spacer();
                podpis();
                System.out.println("********************");
                System.out.println("Ali naj izvedemo izracune za kvadrat (kvadrat/1) ali pravokotnik (pravokotnik/2)?");
                // On the first pass nothing is pending, and on later rounds getYesNo has already
                // read its whole answer line, so this reads a fresh line.
                vpis=input.nextLine();
                    if(vpis.equalsIgnoreCase("kvadrat") || vpis.equalsIgnoreCase("k") || vpis.equalsIgnoreCase("1")){
                        //KVADRAT
                        statushere=true;
                        status=true;
                    }else if(vpis.equalsIgnoreCase("pravokotnik") || vpis.equalsIgnoreCase("p") || vpis.equalsIgnoreCase("2")){
                        //PRAVOKOTNIK
                        statushere=true;
                        status=false;
                    }else{
                        statushere=false;
                    }
            }while(!statushere);
        return status;
    }
    
    private static void podpis(){
        System.out.println("********************");
        System.out.println("Author: Ana Novak");
    }
    
    /**
     * Forty blank lines push earlier output out of view.
     */
    private static void spacer(){
        for(int i = 0; i<40; i++){
            System.out.println();
        }
    }
    
    private static void kvadrat(){
        spacer();
        Double vpis, obseg, ploscina;
        System.out.println("********************");
        System.out.println("Vpisi dolzino stranice 'a': ");
        // nextDouble leaves the line end unread, and getYesNo later discards it.
        vpis = input.nextDouble();
        // For a = 3 this gives area 9.0 and perimeter 12.0; the Double values are unboxed for the
        // multiplication.
        ploscina=vpis*vpis;
        obseg=vpis*4;
            System.out.println("********************");
            System.out.println("Karakteristike kvadrata:");
            System.out.println(" - visina:   "+vpis);
            System.out.println(" - sirina:  "+vpis);
            System.out.println(" - obseg:    "+obseg);
            System.out.println(" - ploscina: "+ploscina);
    }
    
    private static void pravokotnik(){
        spacer();
        Double a, b, obseg, ploscina;
        System.out.println("********************");
        System.out.println("Vpisi dolzino stranice 'a': ");
        a = input.nextDouble();
        System.out.println("Vpisi dolzino stranice 'b': ");
        b = input.nextDouble();
        ploscina=a*b;
        // For a = 3 and b = 4, the area is 12.0 and the perimeter is 14.0.
        obseg=(a*2)+(b*2);
            System.out.println("********************");
            System.out.println("Karakteristike pravokotnika:");
            // b is reported as the height and a as the width.
            System.out.println(" - visina:   "+b);
            System.out.println(" - sirina:  "+a);
            System.out.println(" - obseg:    "+obseg);
            System.out.println(" - ploscina: "+ploscina);
    }
}

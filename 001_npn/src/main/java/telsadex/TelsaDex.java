/*
 * Reads three decimal numbers and prints their arithmetic mean.
 */
package telsadex;

import java.util.Scanner;

public class TelsaDex {

    
    public static void main(String[] args) {
        Scanner vhod = new Scanner(System.in);
        
        System.out.println("Vnesi prvo število");
        Double s1 = vhod.nextDouble();
        
        System.out.println("Vnesi drugo število");
        Double s2 = vhod.nextDouble();
        
        System.out.println("Vnesi tretje število");
        Double s3 = vhod.nextDouble();
        
        // The three Double values are unboxed and added before dividing by 3.0, so 1, 2 and 4 give
        // 2.3333333333333335.
        Double povprecje = (s1 + s2 + s3)/3.0;
        
        System.out.println("Povprečje je: " + povprecje);
    }
    
}

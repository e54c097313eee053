/*
 * Prints eight random whole numbers from 1 to 39 with a while loop.
 */
package renlano;

public class RenlaNo {

    public static void main(String[] args) 
    {
        int a=1;
        int b=39;
        int zanka=0;
        while (zanka<8) 
        {
            int zreb= (int) (Math.random()*(b-a+1)+a);
            System.out.println("Zrebana stevilka je: "+zreb);
            // Without this increment the loop would never reach 8 and would not end.
            zanka++;
        }
    }
    
}

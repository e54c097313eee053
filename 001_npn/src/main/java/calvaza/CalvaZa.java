/*
 * Prints eight random whole numbers, each drawn on its own from 1 to 39 inclusive.
 */
package calvaza;

public class CalvaZa {

    public static void main(String[] args) 
    {
        int a=1;
        int b=39;
        
        for(int zanka=0; zanka<8; zanka++){
            // Math.random() * 39 + 1 lies in [1, 40), and truncating it gives 1 to 39.
            int zreb= (int) (Math.random()*(b-a+1)+a);
            System.out.println("Zrebana stevilka je: "+zreb);
        }
    }
    
}

/*
 * Prints eight random whole numbers from 1 to 39.
 */
package quadelin;

public class QuadeLin {

    public static void main(String[] args) 
    {
        int zanka=0;
        int a=1;
        int b=39;
        // zanka is raised before the test, so the body runs for 0 through 7, eight draws in all.
        do{
            int zreb= (int) (Math.random()*(b-a+1)+a);
            System.out.println("Zrebana stevilka je: "+zreb);
        }while(++zanka<8);
        
    }
    
}

/*
 * Adds the whole numbers 1 to 150, prints each odd one along the way, and then prints the sum,
 * 11325.
 */
package midanix;

public class Midanix {
    public static void main(String[] args) {
        int število = 1;
        int vsota = 0;
        // The counter is raised before the test, so the body runs for 1 through 150 and stops when
        // it becomes 151.
        do{
            vsota += število;

            if(število%2!=0){
                System.out.println("Liho število je:"+število);
            }
        }while(++število !=151);
        System.out.println("Vsota je:"+vsota);
    }
    
}

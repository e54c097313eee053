/*
 * Adds 1 through 150 with a for loop, printing each odd number from 1 to 149, then prints the sum
 * 11325.
 */
package midanix;

public class Naloga3for {
    
    public static void main(String[] args) {
        int vsota = 0;
        for(int število=1; število<151; število++){
            vsota += število;
            
            if(število%2!=0){
                System.out.println("Liho število je:"+število);
            }
        }
        System.out.println("Vsota je:"+vsota);
    }
}

/*
 * Prints every odd number from 1 to 149 and then the sum of 1 to 150, which is 11325.
 */
package naloga3;

public class Naloga3 {
    public static void main(String[] args) {
        
        int vsota = 0;
        // The loop stops when the counter reaches 151, so 150 is the last value added.
        for(int število=1; število !=151; število++){
            vsota += število;
            
            if(število%2!=0){
                System.out.println("Liho število je:"+število);
            }
        }
        System.out.println("Vsota je: "+vsota);
    }
}

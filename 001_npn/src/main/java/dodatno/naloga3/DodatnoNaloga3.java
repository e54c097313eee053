/*
 * Starts the guessing game loop in external, which prints its own signature.
 */
package dodatno.naloga3;

public class DodatnoNaloga3 {
    
    public static void main(String[] args) {
        external loop = new external();
        loop.mainloop();
    }
}

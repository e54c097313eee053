/*
 * Prints the signature block first and then runs the repeating draw loop from external.
 */
package dodatno.naloga2;

public class DodatnoNaloga2 {
    
    public static void main(String[] args) {
            external nil = new external();
            nil.podpis();
            nil.main();
    }
    
}

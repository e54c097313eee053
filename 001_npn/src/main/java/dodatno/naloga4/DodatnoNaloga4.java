/*
 * Hands control to the menu loop in external for square and rectangle calculations.
 */
package dodatno.naloga4;

public class DodatnoNaloga4 {

    public static void main(String[] args) throws InterruptedException {
        external helperja = new external();
        helperja.mainloop();
    }
}

/*
 * Runs the shape program once with every answer supplied up front in a single byte stream, then
 * checks the circle and square results and how often each prompt appears.
 */
package npn.vaja5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class NpnVaja5Test {
    @Test
    void krogInKvadratZNapacnimiOdgovori() {
        InputStream starVhod = System.in;
        PrintStream starIzhod = System.out;
        ByteArrayOutputStream izhod = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Krog\nkrog\n2\nx\n1\nkvadrat\n3\n0\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(izhod, true, StandardCharsets.UTF_8));
        try {
            NpnVaja5.main(new String[0]);
        } finally {
            System.setIn(starVhod);
            System.setOut(starIzhod);
        }
        String izpis = izhod.toString(StandardCharsets.UTF_8);
        // "Krog" is asked again, and so is the repeat question after "x".
        assertEquals(4, izpis.split("vpisi 'krog'", -1).length);
        // Radius 2 gives area π·4, printed as 12.5663706, and side 3 gives 9.0, which must come
        // later.
        int krog = izpis.indexOf("12.5663706cm2");
        assertTrue(krog >= 0);
        assertTrue(izpis.indexOf("9.0cm2") > krog);
        // Four pieces mean three repeat prompts: one after the circle, one again after the
        // rejected "x", and one after the square before "0" ends the run.
        assertEquals(4, izpis.split("Za ponovno izvedbo", -1).length);
    }
}

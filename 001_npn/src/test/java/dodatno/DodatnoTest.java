/*
 * Drives three console programs with scripted answers through Konzola.zazeni and checks their
 * printed text by counting phrases with kolikokrat and by the order of result blocks.
 */
package dodatno;

import static konzola.Konzola.kolikokrat;
import static konzola.Konzola.zazeni;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dodatno.naloga2.DodatnoNaloga2;
import dodatno.naloga3.DodatnoNaloga3;
import dodatno.naloga4.DodatnoNaloga4;
import org.junit.jupiter.api.Test;

/** Each program keeps its Scanner in a static field, so each runs once here. */
class DodatnoTest {
    /**
     * One shared empty argument array is passed to every main call.
     */
    private static final String[] NIC = new String[0];

    @Test
    void zrebDijakovDoDa() throws Exception {
        String izpis = zazeni(() -> DodatnoNaloga2.main(NIC), "ne", "DA");
        assertTrue(izpis.startsWith("Author: Ana Novak\n"));
        assertEquals(2, kolikokrat(izpis, "Izžreban dijak: "));
        // Splitting with limit -1 gives one more piece than there are matches, so minus one counts
        // the draw lines that name one of the three allowed students; the answers "ne" then "DA"
        // are expected to produce exactly two draws.
        assertEquals(2, izpis.split("Izžreban dijak: (JANEZ|LUKA|NEJC)\n", -1).length - 1);
    }

    @Test
    void ugibanjeStejePoskuse() throws Exception {
        String izpis = zazeni(() -> DodatnoNaloga3.main(NIC), "1", "2", "3", "4", "5", "6", "ne");
        assertEquals(1, kolikokrat(izpis, "Bravo! Stevilo je pravilno."));
        int zgresenih = kolikokrat(izpis, "Stevilo ni pravilno.");
        // Attempts equal the misses plus the one hit, so two misses must print "Potreboval si 3
        // poskus(-ov)".
        assertTrue(izpis.contains("Potreboval si " + (zgresenih + 1) + " poskus(-ov)\n"));
    }

    @Test
    void kvadratNatoPravokotnik() throws Exception {
        String izpis = zazeni(() -> DodatnoNaloga4.main(NIC), "x", "k", "3", "y", "p", "2", "3", "n");
        assertEquals(3, kolikokrat(izpis, "Ali naj izvedemo izracune"));
        // Square side 3 gives perimeter 4·3 = 12 and area 9, and the later 2 by 3 rectangle gives
        // 10 and 6, so indexOf also checks their order.
        int kvadrat = izpis.indexOf(" - obseg:    12.0\n - ploscina: 9.0\n");
        assertTrue(kvadrat >= 0);
        assertTrue(izpis.indexOf(" - obseg:    10.0\n - ploscina: 6.0\n") > kvadrat);
        assertEquals(2, kolikokrat(izpis, "Ali zelis ponovno izvesti program?"));
    }
}

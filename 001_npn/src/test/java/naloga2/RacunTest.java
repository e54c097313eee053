/*
 * Runs several small console programs and compares what they print with exactly computed expected
 * text.
 */
package naloga2;

import static konzola.Konzola.zazeni;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import konzola.Konzola;
import midanix.Midanix;
import midanix.Naloga3for;
import naloga3.Naloga3;
import org.junit.jupiter.api.Test;
import telsadex.TelsaDex;

class RacunTest {
    private static final String[] NIC = new String[0];

    @Test
    void lihaStevilaDo149InVsotaDo150() throws Exception {
        // Expected prefix is 75 lines, one for each odd number 1, 3, ..., 149.
        StringBuilder liha = new StringBuilder();
        for (int stevilo = 1; stevilo < 151; stevilo += 2) {
            liha.append("Liho število je:").append(stevilo).append('\n');
        }
        for (Konzola.Program program : new Konzola.Program[] {
                () -> Midanix.main(NIC), () -> Naloga3for.main(NIC), () -> Naloga3.main(NIC)}) {
            String izpis = zazeni(program);
            assertTrue(izpis.startsWith(liha.toString()));
            // The asserted sum is 1+2+...+150 = 150·151/2 = 11325, not the odd-only 75² = 5625,
            // and the optional space accepts both output formats.
            assertTrue(izpis.substring(liha.length()).matches("Vsota je: ?11325\n"), izpis);
        }
    }

    @Test
    void pretvorbaKunInEvrovTerNapacnaIzbira() throws Exception {
        // Choice 1 turns 70 into 10.0 and choice 2 turns 10 into 70.0, a factor of 7 each way,
        // while choice 3 must end with "Napaka".
        assertTrue(zazeni(() -> Naloga2.main(NIC), "1", "70").endsWith("Vrednost je:10.0\n"));
        assertTrue(zazeni(() -> Naloga2.main(NIC), "2", "10").endsWith("Vrednost je:70.0\n"));
        assertTrue(zazeni(() -> Naloga2.main(NIC), "3").endsWith("2\nNapaka\n"));
    }

    @Test
    void povprecjeTrehStevil() throws Exception {
        // (1+2+4)/3 in double arithmetic prints as 2.3333333333333335.
        assertTrue(zazeni(() -> TelsaDex.main(NIC), "1", "2", "4").endsWith("Povprečje je: 2.3333333333333335\n"));
    }
}

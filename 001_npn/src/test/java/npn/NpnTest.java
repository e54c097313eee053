/*
 * Feeds scripted answers to four interactive programs and checks the echoed person records, the
 * rejection message for an unrecognised answer, a file written to the working directory, and the
 * order of the computed shape results.
 */
package npn;

import static konzola.Konzola.kolikokrat;
import static konzola.Konzola.zazeni;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import npn.pkg6.Npn6;
import npn.pkg7.NpnNaloga7;
import npn.pkg8.Npn8;
import npn.vaja5.NpnVaja5;
import org.junit.jupiter.api.Test;

/** Npn6, NpnNaloga7 and Npn8 keep their Scanner in a static field, so each runs once here. */
class NpnTest {
    private static final String[] NIC = new String[0];

    @Test
    void osebeVVrstiVpisa() throws Exception {
        // "maybe" must be rejected once before "y" adds the second person, and the final empty
        // line stands for the closing Enter.
        String izpis = zazeni(() -> Npn6.main(NIC),
                "Ana", "Kos", "17", "3A", "maybe", "y", "Bor", "Novak", "18", "4B", "n", "n", "");
        assertEquals(1, kolikokrat(izpis, "Napacen vpis!"));
        assertTrue(izpis.contains("Ime osebe 1: Ana\nPriimek osebe 1: Kos\nStarost osebe 1: 17\nRazred osebe 1: 3A\n"
                + "----------------------------\nIme osebe 2: Bor\nPriimek osebe 2: Novak\nStarost osebe 2: 18\n"
                + "Razred osebe 2: 4B\n"));
    }

    @Test
    void izvozOsebVDatoteko() throws Exception {
        String datoteka = "[0-9]{4}(-[0-9]{2}){5}\\.txt";
        // Listing the directory first lets the filter below pick only the files this run created,
        // whose names are four digits, five dash-and-two-digit groups and ".txt".
        List<String> prej = Arrays.asList(new File(".").list());
        String izpis = zazeni(() -> NpnNaloga7.main(NIC), "Ana", "Kos", "17", "3A", "n", "n", "");
        File[] nove = new File(".").listFiles((mapa, ime) -> ime.matches(datoteka) && !prej.contains(ime));
        // Created files are deleted in finally, so a failed assertion leaves no stray file behind
        // for later runs.
        try {
            assertEquals(1, nove.length);
            String oseba = "Ime osebe 1:     Ana\nPriimek osebe 1: Kos\nStarost osebe 1: 17\nRazred osebe 1:  3A\n"
                    + "----------------------------\n";
            assertTrue(izpis.contains(oseba));
            // The file must hold exactly the block the console shows, separator line included.
            assertEquals(oseba, Files.readString(nove[0].toPath()));
        } finally {
            for (File nova : nove) {
                nova.delete();
            }
        }
    }

    @Test
    void obratniNiz() throws Exception {
        // "YES" is not an accepted answer, so exactly one "Napacen vpis!" is expected before "n"
        // ends the run.
        String izpis = zazeni(() -> Npn8.main(NIC), "abc", "YES", "n", "");
        assertTrue(izpis.contains("Dolzina vpisa 'abc' je 3 znakov."));
        assertTrue(izpis.contains("Obratna vrednost vpisa abc je cba"));
        assertEquals(1, kolikokrat(izpis, "Napacen vpis!"));
    }

    @Test
    void trikotnikInParalelogramZNapacnimOdgovorom() throws Exception {
        // Sides 5 and 6 must give area 12.0 and perimeter 16.0, and the parallelogram 3 and 4
        // gives 3·4 = 12.0 and 2·(3+4) = 14.0; the answer "x" forces a third repeat prompt before
        // "0".
        String izpis = zazeni(() -> NpnVaja5.main(NIC), "trikotnik", "5", "6", "1", "paralel", "3", "4", "x", "0");
        int trikotnik = izpis.indexOf("Ploscina ktikotnika je 12.0cm2, obseg pa 16.0cm");
        assertTrue(trikotnik >= 0);
        assertTrue(izpis.indexOf("Ploscina paralelograma je 12.0cm2, obseg pa 14.0cm") > trikotnik);
        assertEquals(3, kolikokrat(izpis, "Za ponovno izvedbo 'programa'"));
    }
}

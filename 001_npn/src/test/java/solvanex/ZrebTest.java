/*
 * Checks the random-draw programs and helpers by output shape and range: every printed number is
 * pulled out with a regex and must lie between 1 and an upper bound, 39 for the lottery draws and
 * 6 for the dice, and exact values are never compared.
 */
package solvanex;

import static konzola.Konzola.zazeni;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calvaza.CalvaZa;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import konzola.Konzola;
import org.junit.jupiter.api.Test;
import quadelin.QuadeLin;
import renlano.RenlaNo;
import rentarel.Kocka;
import rentarel.Loto;
import rentarel.RentaRel;

class ZrebTest {
    private static final String[] NIC = new String[0];
    private static final String ENTER = "Pritisni enter da se zapri program\n";

    /** Every number in the text, each checked to lie in 1..zgornja. */
    private static List<Integer> stevila(String besedilo, int zgornja) {
        List<Integer> stevila = new ArrayList<>();
        // Any run of digits counts, so the text and separators around numbers are ignored, and a
        // value outside the range fails with the whole text as the message.
        Matcher m = Pattern.compile("\\d+").matcher(besedilo);
        while (m.find()) {
            int stevilo = Integer.parseInt(m.group());
            assertTrue(stevilo >= 1 && stevilo <= zgornja, besedilo);
            stevila.add(stevilo);
        }
        return stevila;
    }

    @Test
    void osemZrebovOd1Do39() throws Exception {
        for (Konzola.Program program : new Konzola.Program[] {
                () -> CalvaZa.main(NIC), () -> QuadeLin.main(NIC), () -> RenlaNo.main(NIC)}) {
            String izpis = zazeni(program);
            // The output must be exactly eight draw lines, with nothing before or after.
            assertTrue(izpis.matches("(Zrebana stevilka je: \\d+\n){8}"), izpis);
            assertEquals(8, stevila(izpis, 39).size());
        }
    }

    @Test
    void solvaNexIzpiseOsemStevilNaEnoVrstico() throws Exception {
        // The empty input line answers the closing Enter prompt, and group 1 captures the eight
        // "n, " entries.
        Matcher m = Pattern.compile("Autor: Miha Kos\n((\\d+, ){8})" + ENTER).matcher(zazeni(() -> SolvaNex.main(NIC), ""));
        assertTrue(m.matches());
        assertEquals(8, stevila(m.group(1), 39).size());
    }

    @Test
    void pomocnikiSolvaNex() throws Exception {
        // zanka(1) must print seven numbers with commas, then the eighth followed by ". " and the
        // prompt.
        Matcher m = Pattern.compile("((\\d+, ){7}\\d+)\\. " + ENTER).matcher(zazeni(() -> Zanka.zanka(1), ""));
        assertTrue(m.matches());
        assertEquals(8, stevila(m.group(1), 39).size());
        // A thousand samples only make an out-of-range value likely to show up; they cannot prove
        // the range.
        for (int i = 0; i < 1000; i++) {
            stevila(String.valueOf(Nakljucje.va()), 39);
        }
        assertEquals(ENTER, zazeni(Tipka::tipkaenter));
    }

    @Test
    void rentaRelZrebaTriRazlicnaStevilaDoNe() throws Exception {
        String izpis = zazeni(() -> RentaRel.main(NIC), "DA", "DA", "NE", "");
        // A single digit is enough because dice values are 1..6, and a set of size 3 shows that
        // the three values in one draw differ.
        Matcher m = Pattern.compile("Zreb: \n(\\d, \\d, \\d), \n").matcher(izpis);
        for (int vrstica = 0; vrstica < 2; vrstica++) {
            assertTrue(m.find());
            assertEquals(3, new HashSet<>(stevila(m.group(1), 6)).size());
        }
        // Exactly two draws are expected for the answers "DA", "DA", "NE".
        assertFalse(m.find());
        assertTrue(izpis.endsWith("Konec\n" + ENTER));
        for (int i = 0; i < 1000; i++) {
            // The shown konec(int) methods ignore their argument and compute
            // (int)(Math.random()*6+1), which gives 1..6 because Math.random() stays below 1; Loto
            // scales by 39 instead.
            stevila(String.valueOf(Kocka.konec(0)), 6);
            stevila(String.valueOf(Loto.konec(0)), 39);
        }
    }
}

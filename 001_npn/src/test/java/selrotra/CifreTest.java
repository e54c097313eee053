/*
 * Checks several digit-splitting programs: each prints the digits of one typed integer from the
 * last digit to the first, and they differ in layout and in how zero is handled.
 */
package selrotra;

import static konzola.Konzola.kolikokrat;
import static konzola.Konzola.zazeni;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alriria.Alriria;
import bramevio.Bramevio;
import org.junit.jupiter.api.Test;
import quatetra.QuateTra;

class CifreTest {
    private static final String[] NIC = new String[0];

    @Test
    void alririaIzpiseCifreOdZadnjeTudiZaNic() throws Exception {
        assertTrue(zazeni(() -> Alriria.main(NIC), "472").endsWith("Te cifre so:\n2, \n7, \n4, \n"));
        // Zero still yields one digit here, unlike Bramevio below.
        assertTrue(zazeni(() -> Alriria.main(NIC), "0").endsWith("Te cifre so:\n0, \n"));
    }

    @Test
    void bramevioZaNicNeIzpiseCifre() throws Exception {
        assertTrue(zazeni(() -> Bramevio.main(NIC), "472").endsWith("Te cifre so:\n2, \n7, \n4, \n"));
        // Zero prints only the heading, with no digit line.
        assertTrue(zazeni(() -> Bramevio.main(NIC), "0").endsWith("Te cifre so:\n"));
    }

    @Test
    void selroTraOnceIzpiseCifre() throws Exception {
        assertTrue(zazeni(() -> SelroTraOnce.main(NIC), "472").endsWith("Te cifre so:\n2, \n7, \n4, \n"));
    }

    @Test
    void selroTraPonoviNaDaInKoncaNaNe() throws Exception {
        // Java's remainder keeps the sign, so -12 gives -12 % 10 = -2 and then -1 % 10 = -1,
        // printed as "-2, -1, "; "da" repeats and "NE" ends, hence two prompts.
        String izpis = zazeni(() -> SelroTra.main(NIC), "472", "da", "-12", "NE");
        assertTrue(izpis.contains("Te cifre so:\n2, 7, 4, \n"));
        assertTrue(izpis.contains("Te cifre so:\n-2, -1, \n"));
        assertEquals(2, kolikokrat(izpis, "Vpiši število:"));
    }

    @Test
    void quateTraIzpiseCifreNajmanjsoInNajvecjo() throws Exception {
        // 3817 yields 7, 1, 8, 3, with smallest 1 and largest 8.
        assertTrue(zazeni(() -> QuateTra.main(NIC), "3817")
                .endsWith("Cifre: 7, 1, 8, 3, \nNajmanjsa cifra je: 1\nNajvecja cifra je: 8\n"));
    }
}

/*
 * Swaps System.in and System.out around a single program run: the scripted lines are handed to the
 * program one line per read, everything it prints is captured as UTF-8 text and returned, and
 * kolikokrat counts literal occurrences in that text.
 */
package konzola;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Runs a program as at a terminal: each read hands over one typed line and nothing is
 * available ahead, so a second Scanner on System.in still gets its own lines.
 */
public class Konzola {
    public interface Program {
        void zazeni() throws Exception;
    }

    public static String zazeni(Program program, String... vrstice) throws Exception {
        InputStream vhod = new InputStream() {
            private int vrstica = 0;
            private ByteArrayInputStream trenutna = new ByteArrayInputStream(new byte[0]);

            @Override
            public int read() {
                byte[] znak = new byte[1];
                // Masking with 0xff maps the byte to 0..255, which keeps real data apart from the
                // -1 end-of-input signal.
                return read(znak, 0, 1) < 0 ? -1 : znak[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // A read never spans two lines: the next line, with its newline added, is loaded
                // only when the current one is used up, and once the last line is gone every read
                // returns -1.
                if (trenutna.available() == 0) {
                    if (vrstica == vrstice.length) {
                        return -1;
                    }
                    trenutna = new ByteArrayInputStream((vrstice[vrstica++] + "\n").getBytes(StandardCharsets.UTF_8));
                }
                return trenutna.read(b, off, len);
            }
        };
        ByteArrayOutputStream izhod = new ByteArrayOutputStream();
        InputStream starVhod = System.in;
        PrintStream starIzhod = System.out;
        System.setIn(vhod);
        System.setOut(new PrintStream(izhod, true, StandardCharsets.UTF_8));
        // The finally block restores the old streams even when the program throws, and the
        // exception still reaches the caller.
        try {
            program.zazeni();
        } finally {
            System.setIn(starVhod);
            System.setOut(starIzhod);
        }
        return izhod.toString(StandardCharsets.UTF_8);
    }

    public static int kolikokrat(String izpis, String niz) {
        // Limit -1 keeps trailing empty pieces, so a match at the very end still counts; "aXbX"
        // split on "X" gives three pieces, hence 2.
        return izpis.split(Pattern.quote(niz), -1).length - 1;
    }
}

/*
 * Takes the last decimal digit of lokstevilka; the incoming lokcifra value is ignored.
 */
package quatetra;

public class Cifra {
        public int cifraizpis(int lokcifra, int lokstevilka){
           lokcifra = lokstevilka % 10;
           return lokcifra;
    }

}

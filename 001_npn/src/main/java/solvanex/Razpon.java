/*
 * Adds 38 to the lower bound, so 1 gives the upper bound 39.
 */
package solvanex;

public class Razpon {
    public static int bv(int va){
         int vb = va + 38;
        return vb;
    }
}

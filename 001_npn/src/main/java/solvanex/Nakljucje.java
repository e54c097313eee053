/*
 * Returns a random integer from 1 to 39 inclusive.
 */
package solvanex;

public class Nakljucje {
    public static int va(){ 
     int lo_nakljucnostevilo;
     lo_nakljucnostevilo = (int) (Math.random() * 39 + 1);
    return lo_nakljucnostevilo;
    }
}

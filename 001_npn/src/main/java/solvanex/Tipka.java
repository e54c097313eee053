/*
 * Only prints the press-Enter prompt; it reads no input.
 */
package solvanex;

public class Tipka {
    public static void tipkaenter(){
                System.out.println("Pritisni enter da se zapri program");
    }
}

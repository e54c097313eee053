/*
 * Backs the string-reversal program with console helpers: a banner, a yes/no prompt returning 1, 2
 * or 0, an exit pause, the reversal itself and result printing. Every read goes through the static
 * Scanner in Npn8, so prompts and answers stay in step only when the main loop calls these methods
 * in its fixed order.
 */
package npn.pkg8;

public class external {
        
    public void podpis(){ // metoda avtorja
        System.out.println();
        System.out.println("Avtor: Ana Novak");
        System.out.println("****************************");
        System.out.println();
    }
    
    public int mainloop(){ // metoda mainloopa
        System.out.print("Ali zelis ponovno izvesti program? (Yes|No): "); // vprasanje
        String vpis = Npn8.input.nextLine(); // vpis
        int vracanje; // se vraca
        
        // Only these exact spellings count, so "YES" or " y" gives 0 with a message, and the
        // caller asks again.
        if ("Y".equals(vpis) | "y".equals(vpis) | "Yes".equals(vpis) | "yes".equals(vpis)){
            vracanje = 1; //yes
        } else if ("N".equals(vpis) | "n".equals(vpis) | "no".equals(vpis) | "No".equals(vpis)){
            vracanje = 2; //no
        } else {
            vracanje = 0; // error
            System.out.println("Napacen vpis!"); // error
        }
        
        return vracanje;
    }
    public void konec(){ // izhod
        System.out.println();
        System.out.println("****************************");
        System.out.println("Za izhod iz programa pritisni enter..."); // besedilo za izhod
        Npn8.input.nextLine(); // vpis enter
    }
    public String reverseString(String vpis){
        int vpisLength = vpis.length();
        String vracanje = "";
        
        System.out.println("Dolzina vpisa '" + vpis + "' je " + vpisLength + " znakov." );
        
        // Walks from the last index down to 0, appending one char each pass, so "abc" builds "c",
        // "cb", "cba"; empty input skips the loop and returns "".
        while (vpisLength != 0){
            char znak = vpis.charAt(vpisLength - 1);
            vracanje = vracanje + znak;
            vpisLength -= 1;
        }
        
        return vracanje;
    }
    public void output(String vpis, String reversed){
        System.out.println();
        System.out.println("****************************");
        System.out.println("Obratna vrednost vpisa " + vpis + " je " + reversed);
    }
}

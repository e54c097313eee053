package npn.pkg6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class external {
    public void podpis(){ // metoda avtorja
        System.out.println();
        System.out.println("Avtor: Ana Novak");
        System.out.println("****************************");
        System.out.println();
    }
    
    /**
     * Returns 1 for yes, 2 for no and 0 for anything else. Only the exact spellings listed match,
     * so "YES" or " y" give 0.
     */
    public int mainloop(){ // metoda mainloopa
        System.out.print("Ali zelis ponovno izvesti program? (Yes|No): "); // vprasanje
        String vpis = Npn6.input.nextLine(); // vpis
        int vracanje; // se vraca
        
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
    
    /**
     * Uses the same codes as mainloop. 1 adds another person, 2 stops, and 0 means the answer was
     * not recognised and an error was printed.
     */
    public int moreuser(){ // preverjanje ce so se posorje vpisovat
        System.out.print("Ali zelis dodati se enega uporabnika? (Yes|No): ");
        String vpis = Npn6.input.nextLine();
        int vracanje;
        
        if ("Y".equals(vpis) | "y".equals(vpis) | "Yes".equals(vpis) | "yes".equals(vpis)){
            vracanje = 1; //yes
        } else if ("N".equals(vpis) | "n".equals(vpis) | "no".equals(vpis) | "No".equals(vpis)){
            vracanje = 2; //no
        } else {
            vracanje = 0; // error
            System.out.println("Napacen vpis!"); // error
        }
        return vracanje; // se vraca
    }
    
    public void konec(){ // izhod
        System.out.println();
        System.out.println("****************************");
        System.out.println("Za izhod iz programa pritisni enter..."); // besedilo za izhod
        // Blocks until Enter is pressed before main returns.
        Npn6.input.nextLine(); // vpis enter
    }
    
    /**
     * Always collects at least one person, because the first entry is read before the question is
     * asked. Each row holds four strings in prompt order: Ime, Priimek, Starost, Razred.
     */
    public ArrayList<ArrayList<String>> osebe(){ // metoda vpisa osb
        
        ArrayList<ArrayList<String>> userList = new ArrayList<>(); //nov user arraylist
        int counter = 1; // stetje oseb
        int moreuser; // odgovor za dodajanje novega uporabnika
        do{
            String user[] = new String[4];
            ArrayList<String> userArray = new ArrayList<>(); // array list novega userja

            System.out.println("Vpisi podatke osebe " + counter + " ..."); // "vpisivanje"
            System.out.print("Ime: ");
            user[0] = Npn6.input.nextLine(); // 0
            System.out.print("Priimek: ");
            user[1] = Npn6.input.nextLine(); // 1
            System.out.print("Starost: ");
            // Kept as raw text; nothing checks that it is a number.
            user[2] = Npn6.input.nextLine(); // 2
            System.out.print("Razred: ");
            user[3] = Npn6.input.nextLine(); // 3

            // The array only feeds a fresh ArrayList, so the stored row is resizable.
            List<String> newList = Arrays.asList(user); // konvertanje arraya v list
            userArray.addAll(newList); // dodajanje kriteriev k uporabniku
            userList.add(userArray); // dodajanje uporabnika v main arraylist
            
            counter ++;
            // Asks again until the answer is recognised. 1 reads another person, 2 returns the
            // list.
            do{
                moreuser = moreuser();
            } while (moreuser == 0);
        } while (moreuser == 1); // ce je dodajanje userjev nastavljeno na yes
        return userList;
    }
    /**
     * Prints rows in stored order, numbered from 1. Each row needs indexes 0 to 3. An empty list
     * prints nothing.
     */
    public void printOsebe(ArrayList<ArrayList<String>> userList) { // metoda izpisa userjev
        int counter = 1; // stetje oseb
        for(ArrayList<String> object : userList) // arraylist userjev (main arraylist)
        {
            System.out.println("Ime osebe " + counter + ": " + userList.get(counter - 1).get(0)); // ime
            System.out.println("Priimek osebe " + counter + ": " + userList.get(counter - 1).get(1)); // priimek
            System.out.println("Starost osebe " + counter + ": " + userList.get(counter - 1).get(2)); // starost
            System.out.println("Razred osebe " + counter + ": " + userList.get(counter - 1).get(3)); // razred
            System.out.println("----------------------------"); // crte
            counter++; 
        }
    }
    
}

package npn.pkg7;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class external {
    /**
     * The pattern is year-month-day-hour-minute-second and gives the export file name. Two exports
     * within the same second get the same name.
     */
    public String nowDateTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        Date date = new Date();
        String returning = formatter.format(date);
        
        return returning;
    }
    
    public void podpis(){ // metoda avtorja
        System.out.println();
        System.out.println("Avtor: Ana Novak");
        System.out.println("****************************");
        System.out.println();
    }
    
    /**
     * Returns 1 for yes, 2 for no and 0 for anything else. Matching is exact, so "YES" gives 0.
     */
    public int mainloop(){ // metoda mainloopa
        System.out.print("Ali zelis ponovno izvesti program? (Yes|No): "); // vprasanje
        String vpis = NpnNaloga7.input.nextLine(); // vpis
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
     * Same codes as mainloop, used for the add-another-person question.
     */
    public int moreuser(){ // preverjanje ce so se posorje vpisovat
        System.out.print("Ali zelis dodati se enega uporabnika? (Yes|No): ");
        String vpis = NpnNaloga7.input.nextLine();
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
        // Waits for Enter before main returns.
        NpnNaloga7.input.nextLine(); // vpis enter
    }
    
    /**
     * Reads at least one person. Each row holds four strings in prompt order (Ime, Priimek,
     * Starost, Razred), which exportOsebe reads by index 0 to 3.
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
            user[0] = NpnNaloga7.input.nextLine(); // 0
            System.out.print("Priimek: ");
            user[1] = NpnNaloga7.input.nextLine(); // 1
            System.out.print("Starost: ");
            user[2] = NpnNaloga7.input.nextLine(); // 2
            System.out.print("Razred: ");
            user[3] = NpnNaloga7.input.nextLine(); // 3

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
     * Writes every person to the console and to a file named from nowDateTime plus ".txt" in the
     * working directory. Throws FileNotFoundException if that file cannot be created.
     */
    public void exportOsebe(ArrayList<ArrayList<String>> userList) throws FileNotFoundException{ // metoda izpisa userjev
        int counter1 = 1; // stetje oseb
        
        String nowtime = nowDateTime(); // curent time funkcija
        
        PrintStream console = System.out; // console printstream v spremenljivko
        // Opening the file creates or truncates it, even when the list is empty.
        PrintStream file = new PrintStream(new File(nowtime + ".txt")); // nova file printstream spremenljivka
        for(ArrayList<String> object : userList) // arraylist userjev (main arraylist)
        {

            // System.out is switched for each block so the same println lines reach both targets.
            // console was captured first so it can be restored.
            System.setOut(console); // nastavi console kot default
            // The extra spaces after the shorter labels make all four labels eight characters
            // before the person number, which lines up the values.
            System.out.println("Ime osebe " + counter1 + ":     " + userList.get(counter1 - 1).get(0)); // ime
            System.out.println("Priimek osebe " + counter1 + ": " + userList.get(counter1 - 1).get(1)); // priimek
            System.out.println("Starost osebe " + counter1 + ": " + userList.get(counter1 - 1).get(2)); // starost
            System.out.println("Razred osebe " + counter1 + ":  " + userList.get(counter1 - 1).get(3)); // razred
            System.out.println("----------------------------"); // crte
            
            // console output
            
            System.setOut(file); // nastavi file printstream kot default
            System.out.println("Ime osebe " + counter1 + ":     " + userList.get(counter1 - 1).get(0)); // ime
            System.out.println("Priimek osebe " + counter1 + ": " + userList.get(counter1 - 1).get(1)); // priimek
            System.out.println("Starost osebe " + counter1 + ": " + userList.get(counter1 - 1).get(2)); // starost
            System.out.println("Razred osebe " + counter1 + ":  " + userList.get(counter1 - 1).get(3)); // razred
            System.out.println("----------------------------"); // crte
            
            counter1 ++;
        }
        // Without this, later prompts and output would go into the file instead of the console.
        System.setOut(console); // nazaj na console
        file.close();
    }
    
}

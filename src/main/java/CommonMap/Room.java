/*
 * Room with empty door and portal lists and a random id.
 */
package CommonMap;

import java.util.ArrayList;
import java.util.Random;

public class Room{
    int id;
    ArrayList<Door> doors;
    ArrayList<Portal> portals = new ArrayList<>();

    public Room(){
        this.doors = new ArrayList<Door>();
        Random random = new Random();
        // Id falls in 0 to 1999, so two rooms can get the same id.
        this.id = random.nextInt(2000);
    }
}

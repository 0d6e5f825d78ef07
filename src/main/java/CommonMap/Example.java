/*
 * Builds a room with one portal per integer argument, then prints its id, door count, each portal
 * target and each direction.
 */
package CommonMap;

public class Example {
    public static void main(String[] args) {
        Room room = new Room();
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException.
            room.portals.add(new Portal(Integer.parseInt(arg)));
        }
        System.out.println("Room " + room.id + " with " + room.doors.size() + " doors");
        for (Portal portal : room.portals) {
            System.out.println("Portal to " + portal.portalTo);
        }
        for (DoorDirection direction : DoorDirection.values()) {
            System.out.println(direction);
        }
    }
}

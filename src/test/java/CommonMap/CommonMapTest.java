/*
 * Tests Room, Portal and DoorDirection: new rooms start bounded and empty, portals keep any
 * target, and direction order is fixed.
 */
package CommonMap;

import static CommonMap.DoorDirection.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CommonMapTest {
    @Test
    public void roomHasIdBelow2000AndEmptyLists() {
        // Checks 1000 fresh rooms against the id range 0 to 1999.
        for (int i = 0; i < 1000; i++) {
            Room room = new Room();
            assertTrue(room.id >= 0 && room.id < 2000);
            assertTrue(room.doors.isEmpty() && room.portals.isEmpty());
        }
    }

    @Test
    public void portalKeepsTargetUnchecked() {
        assertEquals(-7, new Portal(-7).portalTo);
    }

    @Test
    public void directionsRunClockwiseFromWest() {
        DoorDirection[] clockwise = {DOOR_DIRECTION_WEST, DOOR_DIRECTION_NORTH, DOOR_DIRECTION_EAST, DOOR_DIRECTION_SOUTH};
        // values() follows declaration order, so this pins that order.
        assertArrayEquals(clockwise, DoorDirection.values());
    }
}

package CommonMap;

/**
 * @value DOOR_DIRECTION_WEST Door can be found on West wall
 * @value DOOR_DIRECTION_NORTH Door can be found on North wall
 * @value DOOR_DIRECTION_EAST Door can be found on East wall
 * @value DOOR_DIRECTION_SOUTH Door can be found on South wall
 */
public enum DoorDirection {
    /**
     * Constants are declared in clockwise order, West, North, East, South, so ordinal() and
     * values() follow that order.
     */
    DOOR_DIRECTION_WEST,DOOR_DIRECTION_NORTH,DOOR_DIRECTION_EAST,DOOR_DIRECTION_SOUTH
}

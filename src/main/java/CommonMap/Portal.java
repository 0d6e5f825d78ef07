/*
 * Entity holding an int destination, set once in the constructor and never changed.
 */
package CommonMap;

import Common.data.Entity;

public class Portal extends Entity {
    final int portalTo;

    public Portal(int portalTo) {
        this.portalTo = portalTo;
    }
}

/*
 * Declares an empty public class with no fields or methods.
 */
package CommonMap;

public class Door {
}

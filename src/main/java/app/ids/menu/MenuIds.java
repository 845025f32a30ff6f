/*
 * Holds one constant int, reached statically through an abstract class that is never needed as an
 * object.
 */
package app.ids.menu;

public abstract class MenuIds {
    public static final int itemId = 2131296894;
}

/*
 * Holds one int constant; referencing classes compile its value in, so changing it requires
 * recompiling them.
 */
package app.ids.list;

public abstract class ListIds {
    public static final int itemId = 2131296891;
}

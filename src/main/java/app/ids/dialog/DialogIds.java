/*
 * Holds two int constants that callers read statically, with no instance of the class needed.
 */
package app.ids.dialog;

public abstract class DialogIds {
    public static final int firstId = 2131296754;
    public static final int secondId = 2131296875;
}

/*
 * Holds one static final int; as a constant variable, its value is inlined wherever it is
 * referenced.
 */
package app.ids.settings;

public abstract class SettingsIds {
    public static final int itemId = 2131296893;
}

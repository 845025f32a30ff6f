/*
 * Prints five identifier constants to standard output, one per line, each labelled with its class
 * and field name.
 */
import app.ids.core.CoreIds;
import app.ids.dialog.DialogIds;
import app.ids.list.ListIds;
import app.ids.menu.MenuIds;
import app.ids.settings.SettingsIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("CoreIds.firstId = " + CoreIds.firstId);
        System.out.println("DialogIds.secondId = " + DialogIds.secondId);
        System.out.println("ListIds.itemId = " + ListIds.itemId);
        // ListIds, MenuIds and SettingsIds each expose a field named itemId, so the class prefix
        // in the label tells them apart.
        System.out.println("MenuIds.itemId = " + MenuIds.itemId);
        System.out.println("SettingsIds.itemId = " + SettingsIds.itemId);
    }
}

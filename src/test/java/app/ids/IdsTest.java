/*
 * Pins eight identifier constants from five classes to fixed integer values, so any changed
 * constant fails this test.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;

import app.ids.core.CoreIds;
import app.ids.dialog.DialogIds;
import app.ids.list.ListIds;
import app.ids.menu.MenuIds;
import app.ids.settings.SettingsIds;
import org.junit.Test;

public class IdsTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected and actual values pair up by position, so adding or reordering a constant means
        // editing both arrays in step.
        assertArrayEquals(new int[] {2131296481, 2131296807, 2131296896, 2131296754, 2131296875,
                2131296891, 2131296894, 2131296893},
                new int[] {CoreIds.firstId, CoreIds.secondId, CoreIds.thirdId, DialogIds.firstId,
                        DialogIds.secondId, ListIds.itemId, MenuIds.itemId, SettingsIds.itemId});
    }
}

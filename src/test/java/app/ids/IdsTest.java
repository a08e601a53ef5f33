/*
 * Checks, with one JUnit test per holder, that each id field holds its exact expected value; each
 * test packs expected and actual values into int arrays so one assertArrayEquals call compares
 * them all.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;

import app.ids.core.CoreIds;
import app.ids.dialog.DialogIds;
import app.ids.menu.MenuIds;
import app.ids.panel.PanelIds;
import app.ids.toolbar.ToolbarIds;
import org.junit.Test;

/**
 * The ids that a caller of each holder gets.
 */
public class IdsTest {
    @Test
    public void core() {
        assertArrayEquals(new int[] {2131296482, 2131296552}, new int[] {CoreIds.firstId, CoreIds.secondId});
    }

    @Test
    public void dialog() {
        assertArrayEquals(new int[] {2131296676}, new int[] {DialogIds.firstId});
    }

    @Test
    public void menu() {
        assertArrayEquals(new int[] {2131296679}, new int[] {MenuIds.firstId});
    }

    @Test
    public void panel() {
        assertArrayEquals(new int[] {2131296534, 2131296535}, new int[] {PanelIds.firstId, PanelIds.secondId});
    }

    @Test
    public void toolbar() {
        // The arrays are compared index by index, so the three fields must stay in this order to
        // line up with their expected values.
        assertArrayEquals(new int[] {2131296450, 2131296608, 2131296683},
                new int[] {ToolbarIds.firstId, ToolbarIds.secondId, ToolbarIds.thirdId});
    }
}

/*
 * Prints the id fields of the five holders to standard output, one line per holder: a label, then
 * each id in decimal, separated by single spaces.
 */
import app.ids.core.CoreIds;
import app.ids.dialog.DialogIds;
import app.ids.menu.MenuIds;
import app.ids.panel.PanelIds;
import app.ids.toolbar.ToolbarIds;

/**
 * A caller: prints every id of the five holders.
 */
public class PrintIds {
    public static void main(String[] args) {
        // String concatenation renders each int field in decimal.
        System.out.println("core " + CoreIds.firstId + " " + CoreIds.secondId);
        System.out.println("dialog " + DialogIds.firstId);
        System.out.println("menu " + MenuIds.firstId);
        System.out.println("panel " + PanelIds.firstId + " " + PanelIds.secondId);
        System.out.println("toolbar " + ToolbarIds.firstId + " " + ToolbarIds.secondId + " " + ToolbarIds.thirdId);
    }
}

/*
 * Groups two int constants whose values differ by exactly one.
 */
package app.ids.panel;

public abstract class PanelIds {
    // Android resource ids
    public static final int firstId = 2131296534;
    public static final int secondId = 2131296535;
}

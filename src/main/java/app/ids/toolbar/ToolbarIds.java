/*
 * Groups three int constants; as compile-time constants, their values are inlined into callers.
 */
package app.ids.toolbar;

public abstract class ToolbarIds {
    // Android resource ids
    public static final int firstId = 2131296450;
    public static final int secondId = 2131296608;
    public static final int thirdId = 2131296683;
}

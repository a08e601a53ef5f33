/*
 * Groups two int constants in an abstract class, which cannot be instantiated directly.
 */
package app.ids.core;

public abstract class CoreIds {
    // Android resource ids
    public static final int firstId = 2131296482;
    public static final int secondId = 2131296552;
}

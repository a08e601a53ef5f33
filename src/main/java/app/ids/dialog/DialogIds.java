package app.ids.dialog;

/**
 * Single constant inlined into callers; changing it means recompiling them.
 */
public abstract class DialogIds {
    // Android resource id
    public static final int firstId = 2131296676;
}

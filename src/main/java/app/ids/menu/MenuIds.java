package app.ids.menu;

/**
 * Abstract so it cannot be instantiated directly; it holds only this constant.
 */
public abstract class MenuIds {
    // Android resource id
    public static final int firstId = 2131296679;
}

/*
 * Holds three fixed float layout values, set once when the class loads.
 */
package app.ui.compose;

public abstract class LayoutConstants {

    public static final float maxHeight;
    public static final float maxWidth;
    public static final float spacing;

    static {
        maxHeight = 2500;
        maxWidth = 1500;
        spacing = 50;
    }
}

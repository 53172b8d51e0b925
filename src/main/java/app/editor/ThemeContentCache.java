/*
 * Holds one content object wrapping ComposableSingletons.DELETE_FOREVER_ICON, created once at
 * class initialization.
 */
package app.editor;

import app.compose.ComposableSingletons;

public abstract class ThemeContentCache {
    public static final g0.c_2 content = r5.y_2.r0(ComposableSingletons.DELETE_FOREVER_ICON, false, -1449493657);
}

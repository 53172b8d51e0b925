/*
 * Holds one shared composable lambda built from ComposableSingletons.SELECTED_ITEM.
 */
package app.ui.repo;

import app.compose.ComposableSingletons;

import r5.y_2;

public abstract class EditorCache {
    public static final g0.c_2 editorCache = y_2.r0(ComposableSingletons.SELECTED_ITEM, false, -2143997263);
}

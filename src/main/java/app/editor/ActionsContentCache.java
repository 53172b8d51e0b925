/*
 * Holds one content object wrapping NavContentLambda.CONTENT_5, created once at class
 * initialization.
 */
package app.editor;

import app.ui.nav.NavContentLambda;

public abstract class ActionsContentCache {
    public static final g0.c_2 content = r5.y_2.r0(NavContentLambda.CONTENT_5, false, -224615986);
}

/*
 * Two shared styles, each built once by r5.y_2.r0 from a content lambda and a fixed key.
 */
package app.compose;

public abstract class ButtonStyles {
    public static final g0.c_2 primaryStyle = r5.y_2.r0(app.ui.nav.NavContentLambda.CONTENT_3, false, 768801228);
    public static final g0.c_2 secondaryStyle = r5.y_2.r0(ComposableSingletons.ARROW_BACK_ICON, false, -657195730);
}

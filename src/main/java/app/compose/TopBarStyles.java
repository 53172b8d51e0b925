package app.compose;

import content.ContentLambdas;

public abstract class TopBarStyles {
    /**
     * Two shared styles, each made once by r5.y_2.r0 from a content lambda with a fixed key.
     */
    public static final g0.c_2 topBarStyle = r5.y_2.r0(ContentLambdas.TOP_BAR_CONTENT, false, 1976024342);
    public static final g0.c_2 bottomBarStyle = r5.y_2.r0(ComposableSingletons.SORT_ICON, false, -969750146);
}

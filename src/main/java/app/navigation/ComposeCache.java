/*
 * Holds one shared cachedState, built from ComposableSingletons.content when the class
 * initializes.
 */
package app.navigation;

import app.compose.ComposableSingletons;

public abstract class ComposeCache {
    public static final g0.c_2 cachedState = r5.y_2.r0(
            ComposableSingletons.content, false, -2068553851);
}

/*
 * Holds five composable lambdas, each built once when the class initializes by passing a content
 * block, false and a fixed integer to TintDefaults.composableLambda. Callers read the static
 * fields and share the same instances.
 */
package app.compose;

import g0.c_2;
import app.blocks.ComposableBlocks;
import app.ui.nav.NavContentLambda;
import app.coroutines.TintDefaults;

public abstract class ComposableLambdaCache {
   public static final c_2 lambda1 = TintDefaults.composableLambda(ComposableBlocks.BLOCK_1, false, 1148207285);
   public static final c_2 lambda2 = TintDefaults.composableLambda(ComposableBlocks.BLOCK_2, false, -725006252);
   public static final c_2 lambda3 = TintDefaults.composableLambda(ComposableBlocks.BLOCK_3, false, 2120210668);
   public static final c_2 lambda4 = TintDefaults.composableLambda(ComposableBlocks.BLOCK_4, false, 1553298635);
   public static final c_2 lambda5 = TintDefaults.composableLambda(NavContentLambda.CONTENT_2, false, -1320169194);
}

/*
 * Holds one shared composable lambda, built at class initialization from BLOCK_0.
 */
package app.compose;

import g0.c_2;
import app.blocks.ComposableBlocks;
import app.coroutines.TintDefaults;

public abstract class ComposeLambdaHolder {
   public static final c_2 lambdaCache = TintDefaults.composableLambda(ComposableBlocks.BLOCK_0, false, 1152728262);
}

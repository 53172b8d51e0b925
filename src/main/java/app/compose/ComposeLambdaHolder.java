package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import app.blocks.ComposableBlocks;
import app.coroutines.TintDefaults;

public abstract class ComposeLambdaHolder {
   /**
    * Created once when the class loads and shared by every user of this field.
    */
   public static final ComposableLambda lambdaCache = TintDefaults.composableLambda(ComposableBlocks.BLOCK_0, false, 1152728262);
}

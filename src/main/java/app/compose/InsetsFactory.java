/*
 * Static helpers that each forward their arguments unchanged to one Android framework constructor,
 * for display cutouts, inset animation bounds and inset animations, plus two empty methods.
 */
package app.compose;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsFactory {
   // Intentionally empty.
   public static void noop() {
   }

   /**
    * Arguments pass in the framework's own order: safe insets, then the four cutout bounding
    * rectangles left, top, right and bottom, then waterfall insets.
    */
   public static DisplayCutout createDisplayCutout(Insets safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
      return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets);
   }

   public static WindowInsetsAnimation.Bounds createAnimationBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   // Intentionally empty.
   public static void initialize() {
   }
}

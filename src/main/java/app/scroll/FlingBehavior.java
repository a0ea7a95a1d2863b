/*
 * Viewport rule for a scroll engine; every animation uses the one spring spec created in the
 * constructor.
 */
package app.scroll;

import animation.SpecBase;
import animation.Specs;
import animation.SpringConfig;

import gestures.ViewportSpec;

public final class FlingBehavior implements ViewportSpec {
   public final ScrollEngine scrollEngine;
   public final SpringConfig decayState;

   public FlingBehavior(ScrollEngine var1) {
      this.scrollEngine = var1;
      this.decayState = Specs.spring(0.0F, null, 7);
   }

   @Override
   public final float calculateScrollDistance(float var1, float var2, float var3) {
      // no scroll when the target already fits and the pager is resting on a page
      return !(var1 >= var3) && !(var1 < 0.0F) && (!(var2 <= var3) || !(var2 + var1 > var3)) && Math.abs(this.scrollEngine.scrollPosition.offsetState.getFloatValue()) == 0.0F ? 0.0F : var1;
   }

   @Override
   public final SpecBase scrollAnimationSpec() {
      return this.decayState;
   }
}

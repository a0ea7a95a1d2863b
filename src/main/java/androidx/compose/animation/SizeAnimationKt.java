/*
 * Attaches a size animation to a modifier: the modifier is clipped to its bounds and then chained
 * with a SizeAnimationModifierElement driven by a spring spec.
 */
package androidx.compose.animation;

import androidx.compose.ui.draw.DrawModifiers;
import app.lambda.IntSizeUtils;
import app.ui.core.Modifier;
import app.ui8.AnimationDefaults;
import app.ui8.AnimationSpec;
import app.units.IntSizeValue;
import java.util.Map;

public abstract class SizeAnimationKt {
   /**
    * Width and height halves both hold Integer.MIN_VALUE.
    */
   public static final long UnsetSize = IntSizeUtils.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

   public static Modifier animateSize(Modifier modifier) {
      // The converter map is read but its value is not used.
      Map converters = AnimationDefaults.converters;
      return DrawModifiers.clipToBounds(modifier)
         .then(new SizeAnimationModifierElement(AnimationSpec.spring(400.0F, new IntSizeValue(IntSizeUtils.pack(1, 1)), 1), null));
   }
}

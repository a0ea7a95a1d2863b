/*
 * Supplies confetti colors for ConfettiPresets. It holds an eight-entry Color2 palette, a lazily
 * built list from SettingsPreviewProvider.variant10, and a helper that mixes a palette with a
 * primary color into boxed ints.
 */
package app.anim;

import app.canvas.Color2;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.TypeUtilsKt;
import collections.CollectionUtils;
import colors.ColorUtils;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfettiColors {
   public static final List palette = CollectionsUtil.asList(new Color2[]{new Color2(androidx.compose.ui.graphics.a_2.e(4294762890L)), new Color2(androidx.compose.ui.graphics.a_2.e(4278228616L)), new Color2(androidx.compose.ui.graphics.a_2.e(4294193261L)), new Color2(androidx.compose.ui.graphics.a_2.e(4290022895L)), new Color2(androidx.compose.ui.graphics.a_2.e(4288020354L)), new Color2(androidx.compose.ui.graphics.a_2.e(4286770431L)), new Color2(androidx.compose.ui.graphics.a_2.e(4294940672L)), new Color2(androidx.compose.ui.graphics.a_2.e(4279107722L))});
   /**
    * getPalette returns the value computed from variant10 on first access, not the palette list
    * above.
    */
   public static final Lazy lazyPalette = TypeUtilsKt.lazyNone(SettingsPreviewProvider.variant10);

   public static final List getPalette() {
      return (List)lazyPalette.getValue();
   }

   // Blends every palette color halfway with the given color and returns the ARGB ints.
   public static final ArrayList toArgbList(long primaryColor, List colors) {
      Iterable iterable = (Iterable)colors;
      // The list is presized from collectionSizeOrDefault, with 10 as the fallback. Output keeps
      // input order, and an empty input gives an empty list.
      ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));

      for(Color2 color : (Iterable<Color2>)iterable) {
         // lerp gets the fraction first, then the palette color, then primaryColor; a_2.J converts
         // the blend before it is boxed as an Integer.
         result.add(Integer.valueOf(androidx.compose.ui.graphics.a_2.J(ColorUtils.lerp(0.5F, color.value, primaryColor))));
      }

      return result;
   }
}

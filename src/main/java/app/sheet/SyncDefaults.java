/*
 * Holds a Lazy delegate whose value comes from PaletteProvider.THIRD.
 */
package app.sheet;

import kotlin.Lazy;
import app.coroutine2.TypeUtilsKt;

public abstract class SyncDefaults {
   public static final Lazy DEFAULT_FLOW$delegate;

   static {
      DEFAULT_FLOW$delegate = TypeUtilsKt.lazyNone(PaletteProvider.THIRD);
   }
}

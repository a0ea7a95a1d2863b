package app.sheet;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SyncDefaults {
   public static final Lazy DEFAULT_FLOW$delegate;

   static {
      // Set up once, at class initialization, from PaletteProvider.THIRD via lazyNone.
      DEFAULT_FLOW$delegate = LazyKt.lazy(PaletteProvider.THIRD);
   }
}

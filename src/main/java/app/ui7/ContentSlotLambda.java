/*
 * Provides a two-argument composable body whose behaviour depends on mode: mode 0 draws content
 * through S.N1_2 unless the composer is skipping, and any other mode only performs the skip check.
 * invoke unboxes the flags and delegates to render.
 */
package app.ui7;

import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda; mode 0 emits content, other modes emit nothing.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {
   public static final ContentSlotLambda contentSlotInstance = new ContentSlotLambda(0);
   public static final ContentSlotLambda contentSlotAltInstance = new ContentSlotLambda(1);

   /**
    * Fixed at construction: 0 for contentSlotInstance and 1 for contentSlotAltInstance; every
    * value other than 0 takes the default branch.
    */
   public final int mode;

   public ContentSlotLambda(int mode) {
      super(2);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      render((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int changed) {
      switch (this.mode) {
         case 0:
            // The skip applies only when changed & 11 equals 2: changed 2 skips if the composer is
            // skipping, while changed 3 gives 3 and always draws.
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            S.N1_2.b(app.coroutine2.D5_2.a(), null, null, 0L, composer, 48, 12);
            return;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            return;
      }
   }
}

/*
 * Supplies a three-argument composable body that checks its receiver is non-null, may skip its
 * group, and otherwise emits nothing, returning Unit either way.
 */
package app.ui7;

import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for AdaptiveLayoutScreen; it emits nothing.
 */
public final class AdaptiveLayoutLambda extends Lambda implements Function3 {
   /**
    * One shared instance; the 3 passed to the superclass is the arity, matching the three
    * parameters of Function3.
    */
   public static final AdaptiveLayoutLambda adaptiveLayoutInstance = new AdaptiveLayoutLambda(3);

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      app.ui.lambdas.D0_2 $this$AdaptiveLayoutScreen = (app.ui.lambdas.D0_2) scope;
      Composer currentComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$AdaptiveLayoutScreen, "$this$AdaptiveLayoutScreen");
      // The skip check runs only when changed & 81 equals 16: changed 16 gives 16 and reaches it,
      // while 17 gives 17 and 0 gives 0, so neither does.
      if ((changedFlags & 81) == 16) {
         ComposerImpl c = (ComposerImpl) currentComposer;
         // Skip the group when recomposition can be skipped
         if (c.getSkipping()) {
            c.skipToGroupEnd();
         }
      }
      return Unit.INSTANCE;
   }

   public AdaptiveLayoutLambda(int i) {
      super(i);
   }
}

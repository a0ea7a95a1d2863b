/*
 * Draws an ExpandableSurface whose first argument is the default shape for index 0 or the default
 * color for any other index, with every other argument the same. invoke unpacks the composer and
 * the change mask and forwards them to Content. Both branches skip drawing when the masked change
 * flags equal 2 and the composer reports it is skipping, jumping to the group end instead.
 */
package app.viewmodel.lambdas;

import kotlin.Unit;
import app.coroutine2.SurfaceColor;
import app.coroutine2.SurfaceShape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui4.ExpandableSurface;
import compose.Composer;
import compose.ComposerImpl;

/**
 * Composable lambdas that draw an ExpandableSurface, selected by index.
 */
public final class ComposableLambdaHolder extends Lambda implements Function2 {

   /** Lambda with index 0. */
   public static final ComposableLambdaHolder PRIMARY = new ComposableLambdaHolder(0);

   /** Lambda with index 1. */
   public static final ComposableLambdaHolder SECONDARY = new ComposableLambdaHolder(1);

   public final int index;

   public ComposableLambdaHolder(int index) {
      super(2);
      this.index = index;
   }

   public final void Content(Composer $composer, int $changed) {
      switch (index) {
         case 0 -> {
            // With changed = 2 the masked value is 2, so a skipping composer replaces the draw
            // with skipToGroupEnd; any other masked value, for example changed = 1 giving 1,
            // forces the draw.
            if (($changed & 0xB) != 2 || !((ComposerImpl) $composer).isSkipping()) {
               ExpandableSurface.draw(
                  SurfaceShape.getDefault(),
                  null,
                  null,
                  0L,
                  $composer,
                  48,
                  12
               );
            } else {
               ((ComposerImpl) $composer).skipToGroupEnd();
            }
         }
         // Every index other than 0, including SECONDARY's 1, lands in this branch.
         default -> {
            if (($changed & 0xB) != 2 || !((ComposerImpl) $composer).isSkipping()) {
               ExpandableSurface.draw(
                  SurfaceColor.getDefault(),
                  null,
                  null,
                  0L,
                  $composer,
                  48,
                  12
               );
            } else {
               ((ComposerImpl) $composer).skipToGroupEnd();
            }
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }
}

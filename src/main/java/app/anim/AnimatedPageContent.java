/*
 * Draws one icon as the content of an animated transition. The single instance receives the
 * transition scope, the icon vector, the composer and the change flags. It checks the first two
 * and hands the vector to ExpandableSurface.Icon. TransitionSpecs.contentSpec wraps this instance
 * in a CompositeLambda.
 */
package app.anim;

import app.animation2.AnimatedContentScope;
import app.editor.EditorUtils;
import app.ui4.ExpandableSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import compose.Composer;
import vector.ImageVector;

public final class AnimatedPageContent extends Lambda implements Function4 {
   public static final AnimatedPageContent INSTANCE = new AnimatedPageContent(4);

   @Override
   public final Object invoke(Object scope, Object icon, Object composer, Object changed) {
      AnimatedContentScope contentScope = (AnimatedContentScope)scope;
      ImageVector image = (ImageVector)icon;
      Composer composition = (Composer)composer;
      ((Number)changed).intValue();
      EditorUtils.checkNotNullParameter(contentScope, "$this$AnimatedContent");
      // A null icon fails here, before anything is drawn.
      EditorUtils.requireNonNull(image);
      ExpandableSurface.Icon(image, null, null, 0L, composition, 48, 12);
      return Unit.INSTANCE;
   }

   public AnimatedPageContent(int arity) {
      super(arity);
   }
}

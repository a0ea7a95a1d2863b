/*
 * Builds the enter/exit animation pair for an animated-content scope. Each invoke rejects a null
 * receiver scope, then builds an enter transition and an exit transition, each by combining two
 * transitions with plus. It returns both wrapped in a new AnimationHolder.
 */
package app.ui.animation;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import app.animation2.EnterTransition;
import app.animation2.ExitTransition;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda implements Function1 {

  /**
   * Shared instance. The 1 passed to Lambda is the arity, matching the one-argument invoke.
   */
  public static final AnimatedContentTransform DEFAULT = new AnimatedContentTransform(1);

  @Override
  public final Object invoke(Object animatedContentScope) {
    EditorUtils.checkNotNullParameter((AnimatedContentScope) animatedContentScope, "$this$AnimatedContent");
    EnterTransition enter = androidx.compose.animation.b_2.f(null, 3).plus(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7));
    ExitTransition exit = androidx.compose.animation.b_2.g(null, 3).plus(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7));
    return new AnimationHolder(enter, exit);
  }

  public AnimatedContentTransform(int i) {
    super(i);
  }
}

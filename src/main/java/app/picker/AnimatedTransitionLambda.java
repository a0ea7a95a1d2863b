/*
 * Supplies the transition for an AnimatedContent call as a stateless singleton lambda. For each
 * call it builds an enter transition and an exit transition, both through b_2 with the arguments
 * (null, 3), and pairs them into one O_2.
 */
package app.picker;

import app.editor.a0_2;

import app.animation2.O_2;
import app.animation2.d0_2;
import app.animation2.e0_2;

public final class AnimatedTransitionLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
  public static final AnimatedTransitionLambda INSTANCE = new AnimatedTransitionLambda(1);

  public AnimatedTransitionLambda(final int p1) {
    super(p1);
  }

  @Override
  public final Object n(final Object arg1) {
    a0_2.r((q.t_2) arg1, "$this$AnimatedContent");
    final d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
    final e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
    final O_2 transform = new O_2(enterTransition, exitTransition);
    return transform;
  }
}

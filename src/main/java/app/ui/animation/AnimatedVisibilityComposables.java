/*
 * Exposes two shared composable lambdas, created once when the class loads, that wrap the enter
 * and exit AnimatedVisibilityContent instances under distinct fixed keys.
 */
package app.ui.animation;

import app.lambda.ComposableLambda;

public abstract class AnimatedVisibilityComposables {
  public static final ComposableLambda enterTransition = new ComposableLambda(AnimatedVisibilityContent.enterContent, false, -853172050);
  public static final ComposableLambda exitTransition = new ComposableLambda(AnimatedVisibilityContent.exitContent, false, 325917577);
}

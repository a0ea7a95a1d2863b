// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope, handed to its
// transitionSpec and kept by each state's content) under the name app.animation2.TransitionScope.
package app.animation2;

public final class TransitionScope {
}

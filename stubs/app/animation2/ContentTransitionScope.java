// Stands in for Compose animation's AnimatedContentTransitionScope under the name app.animation2.ContentTransitionScope (the receiver of an AnimatedContent transition spec); nothing is animated.
package app.animation2;

public interface ContentTransitionScope {
}

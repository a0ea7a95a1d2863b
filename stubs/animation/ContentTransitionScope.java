// Stands in for Compose animation's AnimatedContentTransitionScope under the name animation.ContentTransitionScope (the receiver of an AnimatedContent transition spec); nothing is animated.
package animation;

public interface ContentTransitionScope {
}

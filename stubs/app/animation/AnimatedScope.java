// Stands in for Compose animation's AnimatedContentScope under the name app.animation.AnimatedScope (the receiver of AnimatedContent's content).
package app.animation;

public interface AnimatedScope {
}

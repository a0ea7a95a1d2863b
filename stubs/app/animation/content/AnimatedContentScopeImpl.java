// Stands in for Compose animation's AnimatedContentScopeImpl under the name app.animation.content.AnimatedContentScopeImpl:
// the scope AnimatedContent's content receives (every animation.AnimatedContentScope, uitree.Scopes too, is one).
package app.animation.content;

public interface AnimatedContentScopeImpl {
}

// Stands in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope (uitree.Scopes is one).
package animation;

public interface AnimatedContentScope extends app.animation2.AnimatedContentScope, app.animation.content.AnimatedContentScopeImpl {
}

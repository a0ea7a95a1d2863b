// Stands in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope (app.animation2.AnimatedContentScope, and so uitree.Scopes, is one).
package animation;

public interface AnimatedContentScope {
}

// Stands in for Compose animation's AnimatedContentScope under the name animation.AnimatedChildScope (uitree.Scopes.INSTANCE is it).
package animation;

public interface AnimatedChildScope {
}

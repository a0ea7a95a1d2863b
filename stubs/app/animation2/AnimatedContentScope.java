// Stands in for Compose animation's AnimatedContentScope under the name app.animation2.AnimatedContentScope (only named as a type); it is also animation.AnimatedContentScope.
package app.animation2;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}

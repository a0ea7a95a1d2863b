// Stands in for Compose animation's AnimatedContentTransitionScope under the name transition.AnimatedContentTransitionScope (only named as a type).
package transition;

public interface AnimatedContentTransitionScope {
}

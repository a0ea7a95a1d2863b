// Stands in for Compose animation's AnimatedVisibilityScope under the name app.visibility.AnimatedVisibilityScope.
package app.visibility;

public interface AnimatedVisibilityScope {
}

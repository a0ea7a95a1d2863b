// Stands in for Compose animation's AnimatedVisibilityScope under its own name (uitree.Scopes is one).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}

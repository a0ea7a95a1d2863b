// Stands in for a Compose animation FiniteAnimationSpec under the files' name for it (app.ui8.TransitionSpec) where the
// served animation-core makes the spec: it holds the served spec.
package app.ui8;

public final class ServedSpec implements TransitionSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> served;

    public ServedSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> served) {
        this.served = served;
    }
}

// Stands in for Compose animation's FiniteAnimationSpec under the name app.ui8.TransitionSpec (kept, nothing is animated).
package app.ui8;

public interface TransitionSpec {
}

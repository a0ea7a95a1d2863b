// Stands in for the animated navigation host's transition spec (NavTransitionSpec) under the name
// app.ui.nav.ScreenTransitions: the enter/exit pair (an app.animation2.AnimationHolder) for a change of the back stack,
// and for the stack's first and last entry. The host stand-in runs no transitions, so nothing here is called by it.
package app.ui.nav;

public interface ScreenTransitions {
    /** The pair for going from {@code from} to {@code to} by {@code action}. */
    app.animation2.AnimationHolder transitionFor(Outline2 scope, NavAction action, Object from, Object to);

    /** The pair when the stack gets its first entry. */
    app.animation2.AnimationHolder enterTransition(Outline2 scope, NavAction action);

    /** The pair when the stack loses its last entry. */
    app.animation2.AnimationHolder exitTransition(Outline2 scope, NavAction action);
}

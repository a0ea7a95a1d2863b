// Stands in for Compose animation's Transition.TransitionAnimationState under the name app.ui8.TransitionAnimation:
// one animation of a transition (only added to and removed from its transition's list).
package app.ui8;

public class TransitionAnimation {
}

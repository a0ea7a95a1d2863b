// Stands in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under the name
// app.ui8.DeferredData: the animation a deferred animation built (null until built).
package app.ui8;

public class DeferredData {
    public TransitionAnimation animation;
}

// Stands in for Compose animation's EnterTransition under the name animation.EnterAnimation; every value is a uitree.Transition.
package animation;

public interface EnterAnimation extends app.animation2.ChangeSpec {
    /** This transition combined with another. */
    uitree.Transition plus(Object other);
}

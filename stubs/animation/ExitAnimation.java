// Stands in for Compose animation's ExitTransition under the name animation.ExitAnimation; every value is a uitree.Transition.
package animation;

public interface ExitAnimation extends app.animation2.ShapeSpec {
    /** This transition combined with another. */
    uitree.Transition plus(Object other);
}

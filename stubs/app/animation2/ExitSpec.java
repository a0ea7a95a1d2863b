// Stands in for Compose animation's ExitTransition under the name app.animation2.ExitSpec; every value is a uitree.Transition.
package app.animation2;

public interface ExitSpec extends ShapeSpec {
    /** ExitTransition.None: no transition. */
    uitree.Transition NONE = new uitree.Transition("None");

    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

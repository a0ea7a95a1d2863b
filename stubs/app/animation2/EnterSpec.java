// Stands in for Compose animation's EnterTransition under the name app.animation2.EnterSpec; every value is a uitree.Transition.
package app.animation2;

public interface EnterSpec extends ChangeSpec {
    /** EnterTransition.None: no transition. */
    uitree.Transition NONE = new uitree.Transition("None");

    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

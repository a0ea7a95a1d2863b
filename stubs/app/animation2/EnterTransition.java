// Stands in for Compose animation's EnterTransition under the name app.animation2.EnterTransition; every value is a uitree.Transition.
package app.animation2;

public interface EnterTransition {
    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

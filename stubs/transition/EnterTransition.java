// Stands in for Compose animation's EnterTransition under the name transition.EnterTransition; every value is a uitree.Transition.
package transition;

public interface EnterTransition {
    /** The companion object (nothing on it is called). */
    Object Companion = new Object();

    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

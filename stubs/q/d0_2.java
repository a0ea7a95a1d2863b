// Stands in for Compose animation's EnterTransition under the name q.d0_2; every value is a uitree.Transition.
package q;

public interface d0_2 {
    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

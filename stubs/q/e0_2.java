// Stands in for Compose animation's ExitTransition under the name q.e0_2; every value is a uitree.Transition.
package q;

public interface e0_2 {
    /** This transition combined with another. */
    uitree.Transition b(Object other);

    uitree.Transition plus(Object other);
}

// Stands in for Compose's CompositionContext and CompositionLocalMap as the files name them (one name for both): holds the served one.
package compose;

/**
 * The files give one name both to the context a subcomposition is made from and to the map of
 * composition-local values at a point; this holds whichever served object the composer handed out.
 */
public class CompositionContext {
    /** A served androidx.compose.runtime.CompositionContext or CompositionLocalMap. */
    public final Object served;

    public CompositionContext(Object served) {
        this.served = served;
    }

    /** The served context, for a subcomposition made below this point. */
    public final androidx.compose.runtime.CompositionContext context() {
        return (androidx.compose.runtime.CompositionContext) served;
    }

    /** The served local map. */
    public final androidx.compose.runtime.CompositionLocalMap localMap() {
        return (androidx.compose.runtime.CompositionLocalMap) served;
    }
}

// Stands in for the Compose runtime's rememberCoroutineScope step (createCompositionCoroutineScope) under the name runtime.CompositionScopes (hands on to V.t_2.k).
package runtime;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return V.t_2.k(composer);
    }
}

// Stands in for Compose's DisposableEffectResult under the name compose.EffectResult: the served
// interface, so the served DisposableEffect disposes it. The files implement its one method under two
// names (dispose, onForgotten); each name hands on to the other, so a result implements either.
package compose;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        onForgotten();
    }

    default void onForgotten() {
        dispose();
    }
}

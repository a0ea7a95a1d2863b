// Stands in for Compose's DisposableEffectResult under the name compose.EffectResult: the served interface (dispose()), so the served DisposableEffect disposes it.
package compose;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

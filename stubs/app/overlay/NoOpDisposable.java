// Stands in for Compose's onDispose {} result with an empty block (DisposableEffectScope.onDispose) under the name app.overlay.NoOpDisposable.
package app.overlay;

public final class NoOpDisposable implements compose.EffectResult {
    @Override
    public void dispose() {
    }
}

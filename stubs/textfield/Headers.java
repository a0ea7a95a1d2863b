// Stands in for the DisposableEffect's empty onDispose result (textfield.Headers): nothing to undo.
package textfield;

public final class Headers implements compose.EffectResult {
    @Override
    public void dispose() {
    }
}

// Stands in for Compose UI's popup DisposableEffect result (renamed copy): nothing to undo.
package app.tasks;

public final class OverlayEffectResult implements compose.EffectResult {
}

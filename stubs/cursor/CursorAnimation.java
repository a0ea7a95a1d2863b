// Stands in for Compose foundation's CursorAnimationState: the cursor's alpha (a served float state; nothing blinks it).
package cursor;

public final class CursorAnimation {
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
}

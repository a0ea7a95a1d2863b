package app.nodes;

/** A slider's value as a float state; `app.ui4.ActionHandler` kind 1 sets it from a flow. */
public final class SliderHolder {
    public final androidx.compose.runtime.MutableFloatState floatState;

    public SliderHolder(float initial) {
        this.floatState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }
}

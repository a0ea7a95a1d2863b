// Stands in for a Compose float value that a drag moves under the name app.ui4.FloatAnimation: its value in a served float state (source), set at once.
package app.ui4;

public class FloatAnimation {
    public final androidx.compose.runtime.MutableFloatState source;

    public FloatAnimation(float initialValue) {
        this.source = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public void setValue(float value) {
        source.setFloatValue(value);
    }
}

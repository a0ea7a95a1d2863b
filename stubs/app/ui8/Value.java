// Stands in for Compose animation's AnimationVector under the name app.ui8.Value: one value (what a converter makes).
package app.ui8;

public class Value {
    public final float value;

    public Value(float value) {
        this.value = value;
    }
}

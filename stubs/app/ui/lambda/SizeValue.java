// Stands in for Compose UI's Dp (a boxed dp value) under the name app.ui.lambda.SizeValue: dp() is its value.
package app.ui.lambda;

public final class SizeValue {
    private final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    public float dp() {
        return value;
    }
}

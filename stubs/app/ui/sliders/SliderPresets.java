// Stands in for a slider's default value transform (the value as it is) under the name app.ui.sliders.SliderPresets.
package app.ui.sliders;

public final class SliderPresets {
    private SliderPresets() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = value -> value;
}

package app.sliders;

import kotlin.jvm.functions.Function1;

/** The app's adjustment slider of the photo screen: the first commit's slider (ui.slider.SliderKt.Slider). */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * modifier, value, colour (0: the theme's), onValueChange. The slider's own defaults stand for
     * the rest (enabled, the range 0..1, no steps, its sizes and colours, an inset track, no marker).
     */
    public static void AdjustSlider(Object modifier, float value, long color, Function1 onValueChange, Object composer,
            int changed, int defaults) {
        ui.slider.SliderKt.Slider(value, onValueChange, uitree.Mod.of(modifier), true, null, 0, null, 0f, 0f, null,
                null, true, false, (compose.Composer) composer, 0, 0, 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 4096);
    }
}

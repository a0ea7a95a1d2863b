package app.sliders;

import kotlin.jvm.functions.Function1;

/** The app's adjustment slider of the photo screen: a slider node that shows its value (app.core3.SliderControls). */
public final class SliderKt {
    private SliderKt() {
    }

    /** modifier, value, colour (0: the theme's), onValueChange. */
    public static void AdjustSlider(Object modifier, float value, long color, Function1 onValueChange, Object composer,
            int changed, int defaults) {
        app.core3.SliderControls.slider(composer, "AdjustSlider", modifier, value, color, onValueChange);
    }
}

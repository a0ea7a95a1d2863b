// Stands in for Material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track) under the name
// app.color.SliderDefaults (SliderContent): a Slider node holding the thumb and track contents (nothing is dragged).
package app.color;

import uitree.Composers;
import uitree.Mod;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static void SliderContent(SliderState state, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Slider", Mod.of(modifier), c -> {
            uitree.Calls.call(thumb, new Object[] {state, c, 0});
            uitree.Calls.call(track, new Object[] {state, c, 0});
        });
    }
}

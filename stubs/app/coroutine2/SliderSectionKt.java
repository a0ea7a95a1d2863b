// Stands in for the slider section composable reached under the name app.coroutine2.SliderSectionKt: a Slider node that keeps its value, colour and change handlers (nothing is dragged or drawn).
package app.coroutine2;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

public final class SliderSectionKt {
    private SliderSectionKt() {
    }

    /**
     * (value, colour, onValueChangeFinished, onValueChange, enabled): the app's own composable, whose restart is the
     * first commit's app.ui.sections.SliderWrapper (its scope never restarts alone here: the stand-in reads no state);
     * ItemGroupContent.ValueRow is its other name (the same five values).
     */
    public static void sliderSection(float value, long color, Object onValueChangeFinished, Object onValueChange,
            boolean enabled, Object composer, int changed) {
        Composers.emit(composer, "Slider", Mod.of(null).then(new Semantics(String.valueOf(value), null))
                .then(new Element("onValueChange", onValueChange)).then(new Element("enabled", enabled)));
    }
}

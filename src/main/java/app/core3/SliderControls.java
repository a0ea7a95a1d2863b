package app.core3;

import kotlin.jvm.functions.Function1;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's slider rows of the photo screen: ValueSlider (the intensity) and LevelSlider (a level
 * adjustment in a colour); each is a slider node that shows its value and keeps the change callback.
 */
public final class SliderControls {
    private SliderControls() {
    }

    /** The intensity slider: value, onValueChange, modifier. */
    public static void ValueSlider(float value, Function1 onValueChange, Object modifier, Object composer, int changed,
            int defaults) {
        slider(composer, "ValueSlider", modifier, value, 0L, onValueChange);
    }

    /** The level slider: modifier, value, colour (0: the theme's), onValueChange. */
    public static void LevelSlider(Object modifier, float value, long color, Function1 onValueChange, Object composer,
            int changed, int defaults) {
        slider(composer, "LevelSlider", modifier, value, color, onValueChange);
    }

    /** A slider node: its value as text, its colour and change callback kept. */
    public static void slider(Object composer, String name, Object modifier, float value, long color, Function1 onValueChange) {
        Composers.emit(composer, name, Mod.of(modifier).then(new Semantics(String.valueOf(value), null))
                .then(new Element("color", color)).then(new Element("onValueChange", onValueChange)));
    }
}

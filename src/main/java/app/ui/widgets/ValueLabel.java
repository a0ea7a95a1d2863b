package app.ui.widgets;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The value shown at the end of a slider setting's header row (app.color.WeightedOptionRow): the
 * current number, with the hint as its description; a click calls onClick (the row opens its value
 * for editing). Shown only while {@code visible} (the row is checked and enabled).
 */
public final class ValueLabel {
    private ValueLabel() {
    }

    public static void valueLabel(Object modifier, Number value, boolean visible, String hint, m7.a_2 onClick,
            Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Composers.emit(composer, "ValueLabel", Mod.of(modifier).then(new Semantics(String.valueOf(value), hint))
                .then(new Clickable(onClick, true)));
    }
}

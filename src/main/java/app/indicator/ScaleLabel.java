/*
 * Draws a text label for a zoom scale read from a float state, rounded to one decimal place and
 * suffixed with "x".
 */
package app.indicator;

import app.theme.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The label shown over a zoomed image (kind 0): the current scale, such as "2.5x". */
public final class ScaleLabel extends Lambda implements Function3 {
    public final androidx.compose.runtime.MutableFloatState scale;
    public final int kind;

    public ScaleLabel(androidx.compose.runtime.MutableFloatState scale, int kind) {
        super(3);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Rounds to one decimal: a scale of 2.47 gives 24.7, which rounds to 25, and dividing by
        // 10f gives 2.5, so the formatter receives "2.5".
        String label = app.numbers.NumberFormatter.format(String.valueOf(Math.round(scale.getFloatValue() * 10f) / 10f)) + "x";
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

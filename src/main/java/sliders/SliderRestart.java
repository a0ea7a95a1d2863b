/*
 * Stores one Slider call's arguments with its changed and defaults flags, so the composer can run
 * the same call again through m with identical value, range, callback, brush, enabled state and
 * thumb size.
 */
package sliders;

import app.compose.util.ComposeHelpers;

import compose.Composer;
import compose.EffectsKt;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ranges.ClosedFloatRange;

import ui.Modifier;

/** The restart block of ComposeHelpers.Slider: calls it again with the same arguments and the changed flags updated. */
public final class SliderRestart extends Lambda implements m7.n_2 {
    public final Modifier modifier;
    public final float value;
    public final ClosedFloatRange valueRange;
    public final Function1 onValueChange;
    public final Brush brush;
    public final boolean enabled;
    public final float thumbSize;
    /**
     * The flags of the original call; m ORs 1 into them and passes the result through
     * updateChangedFlags, while defaults goes back unchanged.
     */
    public final int changed;
    public final int defaults;

    public SliderRestart(Modifier modifier, float value, ClosedFloatRange valueRange, Function1 onValueChange, Brush brush,
            boolean enabled, float thumbSize, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.brush = brush;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Arguments go in the order Slider takes them; the second argument of m is ignored.
        ComposeHelpers.Slider(modifier, value, valueRange, onValueChange, brush, enabled, thumbSize, (Composer) composer,
                EffectsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

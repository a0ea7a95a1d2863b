/*
 * Stores one GradientSlider call's arguments with its changed and defaults flags, so the composer
 * can run the same call again through m; each rerun passes the same modifier, hue, value, thumb
 * size and callback.
 */
package sliders;

import app.compose.util.ComposeHelpers;

import compose.Composer;
import compose.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/** The restart block of ComposeHelpers.GradientSlider: calls it again with the same arguments and the changed flags updated. */
public final class GradientSliderRestart extends Lambda implements m7.n_2 {
    public final Modifier modifier;
    public final float hue;
    public final float value;
    public final float thumbSize;
    public final Function1 onValueChange;
    /**
     * The caller's changed flags, which m ORs with 1 before updateChangedFlags; defaults is handed
     * back unchanged.
     */
    public final int changed;
    public final int defaults;

    public GradientSliderRestart(Modifier modifier, float hue, float value, float thumbSize, Function1 onValueChange,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hue = hue;
        this.value = value;
        this.thumbSize = thumbSize;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object m(Object composer, Object ignored) {
        ComposeHelpers.GradientSlider(modifier, hue, value, thumbSize, onValueChange, (Composer) composer,
                EffectsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

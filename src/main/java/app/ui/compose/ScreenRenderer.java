/*
 * Wraps a deferred call to one of three composables so that it can be run later as a two-argument
 * function taking a Composer and an int. The constructor captures the watermark params, the update
 * callback, a modifier, two flag ints and a variant that picks the target: GalleryUiKt.ModeSwitch
 * for 0, SelectionWidgets.render for 1 and ComposeWidgets.OptionSelector for any other value.
 */
package app.ui.compose;

import V.t_2;

import compose.Composer;

import app.core3.ComposeWidgets;
import app.core3.GalleryUiKt;
import controls.SelectionWidgets;

import h0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import watermark.WatermarkParams;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final int variant;
    public final WatermarkParams state;
    public final Function1 onUpdate;
    public final p_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * The variant is the last constructor argument but is stored first. Callers pass params,
     * callback, modifier, changed flags, default flags and then the variant.
     */
    public ScreenRenderer(WatermarkParams watermarkParams, Function1 function1, p_2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = watermarkParams;
        this.onUpdate = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. The int argument is unboxed, but render never reads it
        // and uses the captured changed value instead.
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The low bit is forced on in the captured changed value before it goes through
                // t_2.p, so the target always receives that bit set.
                int updateChangedFlags = t_2.p(this.changed | 1);
                WatermarkParams watermarkParams = this.state;
                GalleryUiKt.ModeSwitch(watermarkParams, this.onUpdate, this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return;
            case 1:
                int updateChangedFlags2 = t_2.p(this.changed | 1);
                WatermarkParams watermarkParams2 = this.state;
                SelectionWidgets.render(watermarkParams2, this.onUpdate, this.modifier, composer, updateChangedFlags2, this.defaultFlags);
                return;
            default:
                int updateChangedFlags3 = t_2.p(this.changed | 1);
                WatermarkParams watermarkParams3 = this.state;
                // Only this branch casts the modifier to ui.Modifier. A p_2 that is not also a
                // ui.Modifier fails here with a ClassCastException.
                ComposeWidgets.OptionSelector(watermarkParams3, this.onUpdate, (ui.Modifier) this.modifier, composer, updateChangedFlags3, this.defaultFlags);
                return;
        }
    }
}

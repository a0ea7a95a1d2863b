/*
 * Re-runs one of two slider composables with arguments captured at construction, as a two-argument
 * lambda taking the composer and an int. kind picks the callee and decides how content is cast: 0
 * calls Slider with content as a Function1, and any other value calls SteppedSlider with content
 * as a Function2. If content does not match kind, the cast throws ClassCastException.
 */
package ui.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import ranges.ClosedFloatRange;
import compose.Composer;
import compose.EffectsKt;
import app.scroll2.SliderState;
import ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int kind;

    public final Function content;

    public final Function0 onValueChangeFinished;

    public final int steps;

    public final Modifier modifier;

    public final float thumbSize;

    public final float trackStart;

    public final float trackEnd;

    public final SliderColors colors;

    public final int flagsA;

    public final boolean enabled;

    public final int flagsB;

    public final ClosedFloatRange valueRange;

    public final SliderState style;

    public final int flagsC;

    public final boolean reverseDirection;

    public final boolean isRtl;

    public ContentWrapper(float thumbSize, Function content, Modifier modifier, boolean enabled, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackStart, float trackEnd, SliderColors colors, SliderState style, boolean reverseDirection, boolean isRtl, int flagsA, int flagsB, int flagsC, int kind) {
        // Arity 2: the composer and the int passed in by the caller.
        super(2);
        this.kind = kind;
        this.thumbSize = thumbSize;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.colors = colors;
        this.style = style;
        this.reverseDirection = reverseDirection;
        this.isRtl = isRtl;
        // flagsA and flagsB go through updateChangedFlags before each call; flagsC is forwarded
        // unchanged.
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        // Both branches do the same thing; the split by kind happens inside renderContent.
        switch (currentKind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // kind 0 renders the slider taking a Function1 content, any other kind the Function2 variant
    public final void renderContent(Composer composer, int compositionParam1) {
        // The int argument is not forwarded; only the captured flags reach the callee.
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.content;
                // Bit 0 is set on flagsA before the update, in both branches, so both callees
                // receive flags built the same way.
                int coalesceChanged = EffectsKt.updateChangedFlags(this.flagsA | 1);
                int coalesceChanged2 = EffectsKt.updateChangedFlags(this.flagsB);
                SliderState sliderState = this.style;
                int coalesceChanged3 = this.flagsC;
                // The argument order must stay in step with Slider's parameter list, since every
                // value is passed positionally and several share the float or boolean type.
                SliderKt.Slider(this.thumbSize, function1, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.trackStart, this.trackEnd, this.colors, sliderState, this.reverseDirection, this.isRtl, composer, coalesceChanged, coalesceChanged2, coalesceChanged3);
                return;
            default:
                Function2 function2 = (Function2) this.content;
                int coalesceChanged4 = EffectsKt.updateChangedFlags(this.flagsA | 1);
                int coalesceChanged5 = EffectsKt.updateChangedFlags(this.flagsB);
                SliderState sliderState2 = this.style;
                int coalesceChanged6 = this.flagsC;
                // Same positional order as the Slider call; only the callee and the content type
                // differ.
                SliderKt.SteppedSlider(this.thumbSize, function2, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.trackStart, this.trackEnd, this.colors, sliderState2, this.reverseDirection, this.isRtl, composer, coalesceChanged4, coalesceChanged5, coalesceChanged6);
                return;
        }
    }
}

package sliders;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ranges.ClosedFloatRange;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * The content of ComposeHelpers.Slider's box: the track painted with the brush, and the thumb (of thumbSize dp)
 * at the value's place in the range. An enabled slider keeps onValueChange on its thumb, to be handed a value
 * dragged to; a disabled one keeps none.
 */
public final class SliderContent implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final float thumbSize;
    public final Brush brush;
    public final float value;
    public final Function1 onValueChange;
    public final ClosedFloatRange valueRange;

    public SliderContent(boolean enabled, float thumbSize, Brush brush, float value, Function1 onValueChange,
            ClosedFloatRange valueRange) {
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.brush = brush;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
    }

    /** Where the value sits in the range, from 0 to 1 (0 for an empty range). */
    public float fraction() {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - start) / (end - start)));
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composers.emit(composer, "SliderTrack", Mod.of(null).then(new Element("brush", brush)));
        Mod thumb = Mod.of(null).then(new Element("fraction", fraction())).then(new Element("size", thumbSize));
        if (enabled) {
            thumb = thumb.then(new Element("onValueChange", onValueChange));
        }
        Composers.emit(composer, "SliderThumb", thumb);
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a slider inside a BoxWithConstraints scope, turning the available width and thumb size
 * into pixel track bounds. It keeps a remembered pixel position for the thumb and wires that
 * position to the drawn track, a launched effect and two pointer-input handlers before drawing the
 * layout. The three ModuleScope holders carry the start bound, end bound and thumb radius by
 * reference, so the mapper, the effect and both handlers built here read the same values. The
 * effect body and each handler are remembered and rebuilt only when one of their listed keys
 * changes.
 */
package ui.slider;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.editor.EditorUtils;

import functions.ComposableContent;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import jvm.ModuleScope;

import kotlin.Unit;

import app.ui.CompositionLocals;

import pointer.PointerInputUtils;

import ranges.ClosedFloatRange;
import ranges.ClosedFloatRangeImpl;
import kotlin.ranges.ClosedRange;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.EffectsKt;
import compose.MutableState;
import compose.SizeClassPolicy;
import runtime.State;

import state.ComposeStateFactory;

import app.scroll2.SliderState;

import ui.Modifier;

import unit.Constraints;
import unit.Density;
import X0.k_2;

import app.coroutine2.ValueUtilKt;

public final class ConstrainedSlider extends Lambda implements ComposableContent {

    public final ClosedFloatRange valueRange;

    public final float fraction;

    public final int steps;

    public final SliderColors colors;

    public final State onValueChange;

    public final boolean enabled;

    public final State valueState;

    public final List ticks;

    public final float thumbSize;

    public final boolean reverse;

    public final boolean isRtl;

    public final SliderState style;

    public final int flags;

    public final float spacing;

    public ConstrainedSlider(ClosedFloatRange valueRange, float fraction, int steps, MutableState valueState, boolean enabled, MutableState onValueChange, List ticks, SliderColors colors, float thumbSize, boolean reverse, boolean isRtl, SliderState style, int flags, float spacing) {
        // Arity 3: the constraints scope, the composer and the changed-flag int.
        super(3);
        this.valueRange = valueRange;
        this.fraction = fraction;
        this.steps = steps;
        this.valueState = valueState;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.ticks = ticks;
        this.colors = colors;
        this.thumbSize = thumbSize;
        this.reverse = reverse;
        this.isRtl = isRtl;
        this.style = style;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        State valueHolder = this.valueState;
        ClosedRange range = this.valueRange;
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        int i = iIntValue;
        EditorUtils.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 to 3 carry no information about the scope, the composer is asked, and 4
        // (changed) or 2 (unchanged) is or-ed in.
        if ((iIntValue & 14) == 0) {
            i = iIntValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2);
        }
        Unit unit = Unit.INSTANCE;
        // When the masked flags equal 18, nothing relevant changed, so a skipping composer jumps
        // to the group end and no state, effect or handler below is rebuilt.
        if ((i & 91) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Layout direction is read here and handed to both pointer handlers, which are rebuilt
        // when it flips.
        boolean rtlLayout = composerImpl.consume(CompositionLocals.LocalLayoutDirection) == k_2.Rtl;
        float maxWidth = Constraints.getMaxWidth(boxWithConstraintsScope.b);
        // Fresh holders on each composition; their values are filled just below, before anything
        // reads them.
        ModuleScope startBound = new ModuleScope();
        ModuleScope endBound = new ModuleScope();
        ModuleScope thumbRadius = new ModuleScope();
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        float spacingPx = density.toPx(this.spacing);
        // the track starts at the larger of spacing and half the thumb, and ends as far from the right edge
        float inset = ValueUtilKt.coerceAtLeastFloat(spacingPx, thumbRadius.value = density.toPx(this.thumbSize) / 2);
        // Example: maxWidth 300, spacing 8px and a 20px thumb give radius 10 and inset 10, so the
        // track runs from 10 to 290.
        startBound.value = inset;
        endBound.value = maxWidth - inset;
        // The pixel position is created only when the slot is empty, so later compositions keep
        // the stored position instead of recomputing it from fraction.
        composerImpl.startReplaceableGroup(-492369756);
        Object objQ = composerImpl.rememberedValue();
        Object emptyMarker = ComposerEmpty.EMPTY;
        float currentFraction = this.fraction;
        if (objQ == emptyMarker) {
            float rangeStart = ((Number) range.getStart()).floatValue();
            float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
            float start = startBound.value;
            float end = endBound.value;
            float span = rangeEnd - rangeStart;
            // Example: range 0 to 100, fraction 25 and bounds 10 to 290 give scaled 0.25 and a
            // start position of 0.25 * 290 + 0.75 * 10 = 80; an empty range gives 0 and the start
            // bound.
            float scaled = ValueUtilKt.coerceInFloat(span == 0.0f ? 0.0f : (currentFraction - rangeStart) / span, 0.0f, 1.0f);
            objQ = ComposeStateFactory.mutableStateOf(scaled * end + (1 - scaled) * start, SizeClassPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objQ);
        }
        composerImpl.end(false);
        MutableState positionState = (MutableState) objQ;
        ClosedFloatRange sliderRange = this.valueRange;
        // The mapper keeps the holders, not their values, so it maps with whatever bounds they
        // hold when it is called.
        OffsetMapper offsetMapper = new OffsetMapper(sliderRange, startBound, endBound);
        float trackStart = startBound.value;
        float trackEnd = endBound.value;
        ClosedFloatRangeImpl trackRange = new ClosedFloatRangeImpl(trackStart, trackEnd);
        int stepFlags = this.steps;
        int shifted = stepFlags >> 9;
        // The last argument repacks bits of steps, shifted right by 9 and left by 12, into
        // SliderTrack's changed-flag layout, with 3072 or-ed in.
        SliderKt.SliderTrack(offsetMapper, sliderRange, trackRange, positionState, this.fraction, composerImpl, (shifted & 112) | 3072 | (57344 & (stepFlags << 12)));
        Object[] updaterKeys = {valueHolder, Float.valueOf(currentFraction), positionState, Float.valueOf(startBound.value), Float.valueOf(endBound.value), Float.valueOf(thumbRadius.value)};
        composerImpl.startReplaceableGroup(-568225417);
        boolean updaterChanged = false;
        // Every key goes to changed with |= rather than a short-circuit, because each call also
        // records its key in the composer's slots.
        for (int i3 = 0; i3 < 6; i3++) {
            updaterChanged |= composerImpl.changed(updaterKeys[i3]);
        }
        Object objQ2 = composerImpl.rememberedValue();
        if (updaterChanged || objQ2 == emptyMarker) {
            objQ2 = new AnimatedValueUpdater(this.valueState, this.fraction, positionState, startBound, endBound, thumbRadius, null);
            composerImpl.updateRememberedValue(objQ2);
        }
        composerImpl.end(false);
        Function2 function2 = (Function2) objQ2;
        int shifted12 = stepFlags >> 12;
        // The effect is keyed on range alone; the updater body reports the current clamped
        // position through the callback in valueState.
        EffectsKt.launchedEffect(range, function2, composerImpl);
        float coercedValue = ValueUtilKt.coerceInFloat(currentFraction, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        float floatValue = ((Number) range.getStart()).floatValue();
        float valueSpan = ((Number) range.getEndInclusive()).floatValue() - floatValue;
        // valueFraction drives the drawn thumb: fraction is clamped into the range first, so with
        // range 0 to 100, a fraction of 150 gives 1.0 and 40 gives 0.4.
        float valueFraction = ValueUtilKt.coerceInFloat(valueSpan == 0.0f ? 0.0f : (coercedValue - floatValue) / valueSpan, 0.0f, 1.0f);
        boolean isEnabled = this.enabled;
        // Keys for the first pointer handler; any change, such as enabled flipping or the bounds
        // moving, rebuilds it.
        Object[] objArr = {Boolean.valueOf(isEnabled), this.onValueChange, positionState, Boolean.valueOf(rtlLayout), Float.valueOf(endBound.value), Float.valueOf(startBound.value), valueHolder, range, Float.valueOf(thumbRadius.value)};
        composerImpl.startReplaceableGroup(-568225417);
        boolean zF = false;
        for (int i4 = 0; i4 < 9; i4++) {
            zF |= composerImpl.changed(objArr[i4]);
        }
        Object objQ3 = composerImpl.rememberedValue();
        if (zF || objQ3 == emptyMarker) {
            objQ3 = new CollectSuspendLambda(positionState, this.onValueChange, this.valueState, null, endBound, startBound, thumbRadius, this.valueRange, this.enabled, rtlLayout);
            composerImpl.updateRememberedValue(objQ3);
        }
        composerImpl.end(false);
        Function2 endHandler = (Function2) objQ3;
        // The first handler goes into a pointer-input element keyed on Unit.
        SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, null, endHandler, 6);
        Object[] objArr2 = {Boolean.valueOf(isEnabled), positionState, Boolean.valueOf(rtlLayout), Float.valueOf(endBound.value), Float.valueOf(startBound.value), valueHolder, range, Float.valueOf(thumbRadius.value), this.onValueChange};
        composerImpl.startReplaceableGroup(-568225417);
        boolean zF2 = false;
        for (int i4 = 0; i4 < 9; i4++) {
            zF2 |= composerImpl.changed(objArr2[i4]);
        }
        Object objQ4 = composerImpl.rememberedValue();
        if (zF2 || objQ4 == emptyMarker) {
            objQ4 = new ProcessSuspendLambda(positionState, this.valueState, this.onValueChange, null, endBound, startBound, thumbRadius, this.valueRange, this.enabled, rtlLayout);
            composerImpl.updateRememberedValue(objQ4);
        }
        composerImpl.end(false);
        // The second handler is chained after the first element, also keyed on Unit.
        Modifier modifierA = PointerInputUtils.pointerInput(element, unit, (Function2) objQ4);
        float f7 = startBound.value;
        float f8 = endBound.value;
        int i5 = this.flags;
        // The layout gets the normalized valueFraction and the pixel bounds as read at this point,
        // while bits of flags and steps are repacked into its changed-flag arguments.
        SliderKt.SliderLayout(this.enabled, valueFraction, f7, f8, this.ticks, this.colors, this.thumbSize, spacingPx, this.reverse, this.isRtl, this.style, modifierA, composerImpl, (shifted & 14) | 32768 | (shifted12 & 458752) | ((stepFlags >> 3) & 3670016) | ((i5 << 18) & 234881024) | ((i5 << 24) & 1879048192), i5 & 14, 0);
        return unit;
    }
}

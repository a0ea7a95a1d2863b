/*
 * Composes a slider in layers: Slider wraps its one-argument change callback in a two-argument
 * adapter and hands off to SteppedSlider, which checks steps, precomputes evenly spaced tick
 * fractions and hosts a ConstrainedSlider content lambda in a container set up with center
 * alignment. SliderLayout emits a box layout node that holds SliderTicks, which passes track and
 * tick colors, offsets and marker settings to a SliderTrackDrawer, and SliderThumb, which builds a
 * colored thumb from the current fraction. SliderTrack remembers a SliderValueLambda keyed on its
 * five inputs and runs it as a side effect. Four of the six composables fold per-argument change
 * data into bit flags and skip their body when all of it reads as unchanged. All six register a
 * restart callback carrying their arguments when their restart group closes.
 */
package ui.slider;

import adapters.Function2Adapter;
import kotlin.collections.EmptyList;
import composable.ComposableLambda;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.ContentLambda;
import compose.EffectsKt;
import compose.MutableState;
import compose.ObserverNode;
import compose.SnapshotMutableState;
import errors.ComposeError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import helpers.ComposeHelpers;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.FloatLambda;
import app.ui.lambdas.MeasurePolicy;
import material.InteractiveComponent;
import app.common.ActionRow;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.ui.nav.Updater;
import app.ui.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import ranges.ClosedFloatRange;
import ranges.ClosedFloatRangeImpl;
import app.scroll2.SliderState;
import app.animation.Shapes;
import state.ComposeStateFactory;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;
import unit.Density;
import unit.Dp;
import X0.k_2;
import app.ui4.TabRowContent;

import androidx.compose.material.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: the two default sizes and the slider composables, which pass resolved
 * defaults and change flags down to one another.
 */
abstract public class SliderKt {
    // Default sizes in dp
    public static final float ThumbRadius = 0xA;
    /**
     * Used as the default trackHeight and also as the floor for the layout height in SliderLayout.
     */
    public static final float TrackHeight = 0x4;

    /**
     * Parameter order matters to the flag encoding: each parameter owns a 3-bit slot in
     * changedFlags (the first ten) or changedFlags1 (the last three), and each bit of defaultFlags
     * marks one parameter whose default should be used.
     */
    public static final void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackHeight, float thumbRadius, SliderColors colors, SliderState sliderState, boolean insetTrack, boolean showMarker, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591938157);
        // Record which arguments changed since the last composition
        int n2p;
        // A defaulted argument gets slot value 6 without asking the composer, so it never counts
        // as changed; otherwise the composer is asked only when the caller left the slot empty,
        // and 4 means changed while 2 means unchanged.
        if ((defaultFlags & 1) != 0) {
            n2p = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            n2p = (composerImpl.changed(value) ? 4 : 2) | changedFlags;
        } else {
            n2p = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            n2p |= 48;
        } else if ((changedFlags & 112) == 0) {
            n2p |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            n2p |= 384;
        } else if ((changedFlags & 896) == 0) {
            n2p |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            n2p |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            n2p |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            // A defaulted valueRange is reported as unchanged rather than as a fixed value,
            // because its default is a new object built during composition and not a constant.
            n2p |= (defaultFlags & 16) == 0 && composerImpl.changed(valueRange) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            n2p |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            n2p |= composerImpl.changed(steps) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            n2p |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            n2p |= composerImpl.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            n2p |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            n2p |= composerImpl.changed(trackHeight) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            n2p |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            n2p |= composerImpl.changed(thumbRadius) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            // Colors gets the same treatment as valueRange, since its default is read from the
            // composer through ComposeHelpers.
            n2p |= (defaultFlags & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int n3p;
        if ((defaultFlags & 1024) != 0) {
            n3p = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            n3p = changedFlags1 | (composerImpl.changed(sliderState) ? 4 : 2);
        } else {
            n3p = changedFlags1;
        }
        if ((defaultFlags & 2048) != 0) {
            n3p |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            n3p |= composerImpl.changed(insetTrack) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            n3p |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            n3p |= composerImpl.changed(showMarker) ? 256 : 128;
        }
        Modifier modifier2;
        ClosedFloatRange valueRange2;
        Function0 onValueChangeFinished2;
        SliderColors colors2;
        SliderState sliderState2;
        // The body is skipped only when every slot in both flag words reads as unchanged and the
        // composer allows skipping; one changed argument forces the full default resolution and
        // delegation below.
        if ((n2p & 1533916891) == 306783378 && (n3p & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            valueRange2 = valueRange;
            onValueChangeFinished2 = onValueChangeFinished;
            colors2 = colors;
            sliderState2 = sliderState;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changedFlags set and the stored defaults still valid, default
            // evaluation is skipped and the passed values are used as they are, but the slots of
            // computed defaults are still cleared.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    // Clears the valueRange slot (57344 is its 3-bit mask) so the callee does not
                    // treat a defaulted range as compared.
                    n2p &= -57345;
                }
                modifier2 = modifier;
                valueRange2 = valueRange;
                onValueChangeFinished2 = onValueChangeFinished;
                colors2 = colors;
                if ((defaultFlags & 512) != 0) {
                    // Clears the colors slot for the same reason, since its default comes from the
                    // composer.
                    n2p &= -1879048193;
                }
                sliderState2 = sliderState;
            } else {
                if ((defaultFlags & 4) != 0) {
                    modifier2 = Modifiers.Default;
                } else {
                    modifier2 = modifier;
                }
                if ((defaultFlags & 8) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 16) != 0) {
                    // Default range is 0 to 1, so a value is read as a fraction of the track
                    // unless the caller supplies another range.
                    valueRange2 = new ClosedFloatRangeImpl(0.0f, 1.0f);
                    n2p &= -57345;
                } else {
                    valueRange2 = valueRange;
                }
                if ((defaultFlags & 32) != 0) {
                    steps = 0;
                }
                // A null onValueChangeFinished is the default, so callees must allow no finish
                // callback.
                onValueChangeFinished2 = (defaultFlags & 64) != 0 ? null : onValueChangeFinished;
                if ((defaultFlags & 128) != 0) {
                    trackHeight = TrackHeight;
                }
                thumbRadius = (defaultFlags & 256) != 0 ? ThumbRadius : thumbRadius;
                if ((defaultFlags & 512) != 0) {
                    colors2 = ComposeHelpers.sliderColors(composerImpl);
                    n2p &= -1879048193;
                } else {
                    colors2 = colors;
                }
                // A null sliderState means no marker data; SliderLayout then uses no marker color
                // and a marker size of 0.
                sliderState2 = (defaultFlags & 1024) != 0 ? null : sliderState;
                if ((defaultFlags & 2048) != 0) {
                    insetTrack = true;
                }
                if ((defaultFlags & 4096) != 0) {
                    showMarker = false;
                }
            }
            composerImpl.endDefaults();
            // The adapter is remembered and keyed on the onValueChange instance, so recompositions
            // with the same callback reuse one adapter instead of handing SteppedSlider a new
            // object each time.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(onValueChange);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.Empty marks a first composition with nothing stored yet, so the
            // adapter is built then even though changed is false.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new Function2Adapter(2, onValueChange);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // The mask passed on leaves out the onValueChange slot (112) because SteppedSlider
            // gets the remembered adapter, not the caller's function. The defaultFlags argument is
            // 0 because every default has already been resolved here.
            SteppedSlider(value,
                    (Function2) rememberedValue,
                    modifier2,
                    enabled,
                    valueRange2,
                    steps,
                    onValueChangeFinished2,
                    trackHeight,
                    thumbRadius,
                    colors2,
                    sliderState2,
                    insetTrack,
                    showMarker,
                    composerImpl,
                    n2p & 14
                            | n2p & 896
                            | n2p & 7168
                            | n2p & 57344
                            | n2p & 458752
                            | n2p & 3670016
                            | n2p & 29360128
                            | n2p & 234881024
                            | n2p & 1879048192,
                    n3p & 14
                            | n3p & 112
                            | n3p & 896,
                    0
            );
        }
        // The restart callback keeps the resolved modifier, range, callback, colors and state with
        // the original flag words, so the scope can run this composable again with the same
        // inputs.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentWrapper(
                    value,
                    onValueChange,
                    modifier2,
                    enabled,
                    valueRange2,
                    steps,
                    onValueChangeFinished2,
                    trackHeight,
                    thumbRadius,
                    colors2,
                    sliderState2,
                    insetTrack,
                    showMarker,
                    changedFlags,
                    changedFlags1,
                    defaultFlags,
                    0
            )::invoke;
        }
    }

    /**
     * Takes the same parameters and flag layout as Slider, except onValueChange is already a
     * two-argument function.
     */
    public static final void SteppedSlider(float value, Function2 onValueChange, Modifier modifier, boolean enabled, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackHeight, float thumbRadius, SliderColors colors, SliderState sliderState, boolean insetTrack, boolean showMarker, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(855635182);
        // Record which arguments changed since the last composition
        int n2p;
        if ((defaultFlags & 1) != 0) {
            n2p = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            n2p = (composerImpl.changed(value) ? 4 : 2) | changedFlags;
        } else {
            n2p = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            n2p |= 48;
        } else if ((changedFlags & 112) == 0) {
            n2p |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            n2p |= 384;
        } else if ((changedFlags & 896) == 0) {
            n2p |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            n2p |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            n2p |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            n2p |= (defaultFlags & 16) == 0 && composerImpl.changed(valueRange) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            n2p |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            n2p |= composerImpl.changed(steps) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            n2p |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            n2p |= composerImpl.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            n2p |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            n2p |= composerImpl.changed(trackHeight) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            n2p |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            n2p |= composerImpl.changed(thumbRadius) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            n2p |= (defaultFlags & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int n3p;
        if ((defaultFlags & 1024) != 0) {
            n3p = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            n3p = changedFlags1 | (composerImpl.changed(sliderState) ? 4 : 2);
        } else {
            n3p = changedFlags1;
        }
        if ((defaultFlags & 2048) != 0) {
            n3p |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            n3p |= composerImpl.changed(insetTrack) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            n3p |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            n3p |= composerImpl.changed(showMarker) ? 256 : 128;
        }
        Modifier modifier2;
        ClosedFloatRange valueRange2;
        Function0 onValueChangeFinished2;
        SliderColors colors2;
        SliderState sliderState2;
        // Same skip test as Slider: every tracked slot must read as unchanged and the composer
        // must allow skipping.
        if ((n2p & 1533916891) == 306783378 && (n3p & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            valueRange2 = valueRange;
            onValueChangeFinished2 = onValueChangeFinished;
            colors2 = colors;
            sliderState2 = sliderState;
        } else {
            composerImpl.startDefaults();
            // Read once here because both the defaulted thumbRadius and the minimum container size
            // below are built from it.
            float defaultThumbRadius = ThumbRadius;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    n2p &= -57345;
                }
                if ((defaultFlags & 512) != 0) {
                    n2p &= -1879048193;
                }
                modifier2 = modifier;
                valueRange2 = valueRange;
                onValueChangeFinished2 = onValueChangeFinished;
                colors2 = colors;
                sliderState2 = sliderState;
            } else {
                if ((defaultFlags & 4) != 0) {
                    modifier2 = Modifiers.Default;
                } else {
                    modifier2 = modifier;
                }
                if ((defaultFlags & 8) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 16) != 0) {
                    valueRange2 = new ClosedFloatRangeImpl(0.0f, 1.0f);
                    n2p &= -57345;
                } else {
                    valueRange2 = valueRange;
                }
                if ((defaultFlags & 32) != 0) {
                    steps = 0;
                }
                onValueChangeFinished2 = (defaultFlags & 64) != 0 ? null : onValueChangeFinished;
                if ((defaultFlags & 128) != 0) {
                    trackHeight = TrackHeight;
                }
                thumbRadius = (defaultFlags & 256) != 0 ? defaultThumbRadius : thumbRadius;
                if ((defaultFlags & 512) != 0) {
                    colors2 = ComposeHelpers.sliderColors(composerImpl);
                    n2p &= -1879048193;
                } else {
                    colors2 = colors;
                }
                sliderState2 = (defaultFlags & 1024) != 0 ? null : sliderState;
                if ((defaultFlags & 2048) != 0) {
                    insetTrack = true;
                }
                if ((defaultFlags & 4096) != 0) {
                    showMarker = false;
                }
            }
            composerImpl.endDefaults();
            // A negative step count stops composition with an exception before any state is
            // remembered.
            if (!(steps >= 0)) {
                throw new IllegalArgumentException(("steps should be >= 0".toString()));
            }
            // Wrapping both callbacks in updated state lets the ConstrainedSlider lambda read the
            // latest callbacks without being rebuilt when only a callback instance changes.
            MutableState rememberUpdatedState = ComposeStateFactory.rememberUpdatedState(onValueChange, composerImpl);
            MutableState rememberUpdatedState2 = ComposeStateFactory.rememberUpdatedState(onValueChangeFinished2, composerImpl);
            // The tick list is keyed only on steps, so it is rebuilt only when the step count
            // changes, not on each value change.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(Integer.valueOf(steps));
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // No steps means no tick marks, so an empty list is stored instead of the two end
                // fractions.
                if (steps == 0) {
                    rememberedValue = EmptyList.INSTANCE;
                } else {
                    // Evenly spaced tick positions from 0 to 1, both ends included
                    int tickCount = steps + 2;
                    // Example: steps = 3 gives tickCount = 5 and fractions 0/4, 1/4, 2/4, 3/4,
                    // 4/4, which is 0, 0.25, 0.5, 0.75 and 1.
                    ArrayList tickFractions = new ArrayList(tickCount);
                    rememberedValue = tickFractions;
                    for (int index = 0; index < tickCount; index++) {
                        tickFractions.add(Float.valueOf((float) index / (steps + 1)));
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            List list = (List) rememberedValue;
            CompositionLocal interactiveLocal = InteractiveComponent.LocalMinimumInteractiveEnforcement;
            Modifier interactiveModifier = modifier2.then(MinimumInteractiveModifier.b);
            // Built from the default ThumbRadius rather than the thumbRadius argument, so with the
            // shown constant it is 10 * 2 = 20 whatever radius the caller passes.
            float minSize = defaultThumbRadius * 2;
            // The content lambda captures the resolved range, value, both flag words, the
            // updated-state holders, the tick list, colors, track height, marker and inset
            // options, slider state and thumb radius, so ConstrainedSlider works from the same
            // values this call resolved.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(interactiveModifier, minSize, minSize), Alignment.Center,
                    false,
                    ComposeHelpers.composableLambda(composerImpl, -491962536, new ConstrainedSlider(valueRange2, value, n2p, rememberUpdatedState, enabled, rememberUpdatedState2, list, colors2, trackHeight, showMarker, insetTrack, sliderState2, n3p, thumbRadius)),
                    composerImpl, 3120, 4);
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Identical to the Slider registration except for the final argument, 1 here against 0
            // there, with the flag words as they were received.
            endRestartGroup.callback = new ContentWrapper(
                    value,
                    onValueChange,
                    modifier2,
                    enabled,
                    valueRange2,
                    steps,
                    onValueChangeFinished2,
                    trackHeight,
                    thumbRadius,
                    colors2,
                    sliderState2,
                    insetTrack,
                    showMarker,
                    changedFlags,
                    changedFlags1,
                    defaultFlags,
                    1
            )::invoke;
        }
    }

    /**
     * Has no default parameters, so only the five 3-bit slots of changedFlags are computed.
     */
    public static final void SliderTrack(Function1 scaleToOffset, ClosedFloatRange valueRange, ClosedFloatRange trackRange, MutableState valueState, float value, Composer composer, int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1093183235);
        int n2p;
        if ((changedFlags & 14) == 0) {
            n2p = (composerImpl.changedInstance(scaleToOffset) ? 4 : 2) | changedFlags;
        } else {
            n2p = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            n2p |= composerImpl.changed(valueRange) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            n2p |= composerImpl.changed(trackRange) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            n2p |= composerImpl.changed(valueState) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            n2p |= composerImpl.changed(value) ? 16384 : 8192;
        }
        // 46811 masks the five slots and 9362 is the pattern in which every slot reads as
        // unchanged, so any changed input runs the body.
        if ((n2p & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The five inputs are checked one by one, and a change in any of them replaces the
            // remembered SliderValueLambda with one built from the current values.
            Object[] objArr = {valueRange, scaleToOffset, Float.valueOf(value), valueState, trackRange};
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            for (int index = 0; index < 5; index++) {
                anyChanged |= composerImpl.changed(objArr[index]);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            if (anyChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SliderValueLambda(valueRange, scaleToOffset, value, valueState, trackRange);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // SideEffect runs the remembered lambda after each composition that reaches this line,
            // so the lambda's work follows the composed value rather than running mid-composition.
            EffectsKt.SideEffect((Function0) rememberedValue, composerImpl);
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps the raw changedFlags, not the computed ones, along with
            // the five inputs.
            endRestartGroup.callback = new TabRowContent(scaleToOffset, valueRange, trackRange, valueState, value, changedFlags);
        }
    }

    /**
     * The colors argument must be a SliderColorsImpl, because the body casts it and a
     * ClassCastException follows for any other implementation.
     */
    public static final void SliderThumb(Modifier modifier, float offset, float thumbSize, SliderColors colors, boolean enabled, Composer composer, int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285906157);
        int n2p;
        if ((changedFlags & 14) == 0) {
            n2p = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            n2p = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            n2p |= composerImpl.changed(offset) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            n2p |= composerImpl.changed(thumbSize) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            n2p |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            n2p |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // Same five-slot skip test as SliderTrack, applied to modifier, offset, thumbSize, colors
        // and enabled.
        if ((n2p & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SliderColorsImpl colorsImpl = (SliderColorsImpl) colors;
            composerImpl.startReplaceableGroup(398215413);
            // The enabled flag picks between the enabled and disabled thumb colors, and the chosen
            // color is held in updated state so later reads see the current one.
            SnapshotMutableState thumbColorState = ComposeStateFactory.rememberUpdatedState((enabled ? colorsImpl.thumbColor : colorsImpl.disabledThumbColor).value(), composerImpl);
            composerImpl.end(false);
            Color thumbColor = (Color) thumbColorState.getValue();
            Float offsetKey = offset;
            // Keyed on the boxed offset, so the FloatLambda is rebuilt only when the offset
            // changes; the same offset reuses the stored lambda.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(offsetKey);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new FloatLambda(10, offset);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // The thumb modifier is chained onto the caller's modifier in this order: the
            // remembered offset lambda, a step given Shapes.Circle, a step given thumbSize, and
            // then a step given the chosen thumb color.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.a_2.r(modifier,
                    (Function1) rememberedValue), 1, Shapes.Circle, 0L, 0L, 28), thumbSize).then(androidx.compose.foundation.a_2.e(Modifiers.Default, thumbColor)), composerImpl);
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SliderThumbComposable(modifier, offset, thumbSize, colors, enabled, changedFlags);
        }
    }

    /**
     * Has no skip test: it always reads colors and emits the draw call, and changedFlags1 is only
     * stored for restart.
     */
    public static final void SliderTicks(Modifier modifier, float fraction, List tickFractions, float thumbRadiusPx, float trackStart, float trackStrokeWidth, boolean insetTrack, SliderColors colors, boolean enabled, Color markerColor, float markerSize, boolean showMarker, Composer composer, int changedFlags, int changedFlags1) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-646309254);
        // Same cast precondition as SliderThumb: colors must be a SliderColorsImpl.
        SliderColorsImpl colorsImpl = (SliderColorsImpl) colors;
        // Track and tick colors are each read for both values of their boolean flag, giving four
        // colors that all follow the enabled state.
        Color activeTrackColor = (Color) colorsImpl.trackColor(enabled, true, composerImpl).getValue();
        Color inactiveTrackColor = (Color) colorsImpl.trackColor(enabled, false, composerImpl).getValue();
        Color inactiveTickColor = (Color) colorsImpl.tickColor(enabled, false, composerImpl).getValue();
        Color activeTickColor = (Color) colorsImpl.tickColor(enabled, true, composerImpl).getValue();
        float halfStroke = trackStrokeWidth / 2;
        // With insetTrack the start moves left by the thumb radius and right by half the stroke.
        // Example: trackStart 30, thumbRadiusPx 25 and stroke 8 give 30 - 25 + 4 = 9; without
        // insetTrack it stays at 30.
        float startOffset = insetTrack ? trackStart - thumbRadiusPx + halfStroke : trackStart;
        // Only the modifier slot (changedFlags & 14) is forwarded; everything else goes into the
        // SliderTrackDrawer built here for each composition.
        androidx.compose.foundation.a_2.b(modifier,
                new SliderTrackDrawer(startOffset, fraction, inactiveTrackColor, trackStrokeWidth, activeTrackColor, showMarker, halfStroke, markerColor, tickFractions, markerSize, inactiveTickColor, activeTickColor, thumbRadiusPx), composerImpl, changedFlags & 14);
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SliderBodyComposable(modifier, fraction, tickFractions, thumbRadiusPx, trackStart, trackStrokeWidth, insetTrack, colorsImpl, enabled, markerColor, markerSize, showMarker, changedFlags, changedFlags1);
        }
    }

    /**
     * Only defaultFlags bit 1024 is read here, and it makes sliderState null; no other argument
     * has a default and there is no skip test.
     */
    public static final void SliderLayout(boolean enabled, float fraction, float trackStart, float trackEnd, List tickFractions, SliderColors colors, float trackHeight, float thumbRadiusPx, boolean insetTrack, boolean showMarker, SliderState sliderState, Modifier modifier, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-908713442);
        SliderState sliderState2;
        if ((defaultFlags & 1024) != 0) {
            sliderState2 = null;
        } else {
            sliderState2 = sliderState;
        }
        // Without a slider state both marker color and marker size fall back to null and 0, so
        // SliderTicks receives no marker data.
        Color markerColor = sliderState2 != null ? sliderState2.color : null;
        CompositionLocal localDensity = CompositionLocals.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        float trackHeightPx = density.toPx(trackHeight);
        // Converts the thumb diameter in pixels back to dp. Example: thumbRadiusPx 30 at density 3
        // gives 60 px, which is 20 dp.
        float thumbSize = density.toDp(2 * thumbRadiusPx);
        float markerSize = sliderState2 != null ? density.toPx(sliderState2.size) : 0.0f;
        // Height is the largest of track height, thumb size and the default track height
        Dp height = new Dp(trackHeight);
        Dp thumbHeight = new Dp(thumbSize);
        // Keeps the larger of trackHeight and thumbSize. Example: trackHeight 4 and thumbSize 20
        // keep 20.
        if (height.compareTo(thumbHeight) < 0) {
            height = thumbHeight;
        }
        Dp minHeight = new Dp(TrackHeight);
        // Raises the result to TrackHeight if it is still smaller, so the height is the largest of
        // trackHeight, thumb size and the default track height, passed on as its raw dp value.
        Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0f, (height.compareTo(minHeight) < 0 ? minHeight : height).value, 1);
        // Starts the box groups that the four end calls further down close in reverse order, so
        // any new start here needs a matching end there.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        k_2 layoutDirection = (k_2) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        ComposeNodeFactory constructor = ComposeUiNode.Constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(heightModifier);
        // The layout node can be emitted only if the composer's applier is an Applier; anything
        // else raises a composition error before a node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeError.throwError();
            throw null;
        }
        // Emit the layout node of the box
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, and its properties are then written again through Updater.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Reuse is switched off while the four node properties are set and then restored from
        // reusingGroup, so these writes are never treated as part of a reused group.
        composerImpl.reusing = false;
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composerImpl, density2, ComposeUiNode.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
        Updater.set(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration);
        composerImpl.reusing = composerImpl.reusingGroup >= 0;
        // The modifier's materializer runs after the node exists, applying heightModifier to the
        // node just emitted.
        materializerOf.invoke(new ContentLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The thumb position is taken from the two track ends and the current fraction before
        // either child is composed, so ticks and thumb use the same fraction.
        float thumbCenter = ActionRow.lerp(trackEnd, trackStart, fraction, trackStart);
        Modifiers modifiers = Modifiers.Default;
        Modifier trackModifier = androidx.compose.foundation.layout.d_2.c(modifiers, 1.0f);
        int shiftedLeft = changedFlags << 6;
        int shiftedRight = changedFlags >> 6;
        // The flag arguments shift this function's slots into the positions SliderTicks uses for
        // the same values and add fixed bits; reordering either parameter list would need these
        // shifts redone.
        SliderTicks(trackModifier, fraction, tickFractions, thumbRadiusPx, trackStart, trackHeightPx, insetTrack, colors, enabled, markerColor, markerSize, showMarker, composerImpl,
                changedFlags & 112 | 518 | changedFlags >> 12 & 7168 | shiftedLeft & 57344 | shiftedRight & 3670016 | shiftedLeft & 29360128
                        | changedFlags << 24 & 234881024,
                changedFlags >> 24 & 112);
        // SliderThumb receives thumbCenter minus the radius in pixels as its offset, with
        // thumbSize in dp from the conversion above.
        SliderThumb(boxScope.a(modifiers, Alignment.Center), thumbCenter - thumbRadiusPx, thumbSize, colors, enabled, composerImpl, changedFlags << 12 & 57344 | shiftedRight & 7168);
        composerImpl.end(false);
        // The true argument closes the reusable node group started for the box, between the
        // content group and the two replaceable groups.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps the resolved sliderState together with all three raw flag
            // words.
            endRestartGroup.callback = new SliderRangeComposable(enabled, fraction, trackStart, trackEnd, tickFractions, colors, trackHeight, thumbRadiusPx, insetTrack, showMarker, sliderState2, modifier, changedFlags, changedFlags1, defaultFlags);
        }
    }
}

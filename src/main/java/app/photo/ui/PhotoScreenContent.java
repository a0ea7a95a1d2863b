/*
 * Composes the photo settings section as a composable lambda that receives an ExpandableHolder.
 * The order is an optional header, a spacer, a toggle item, an action button with a bitmap
 * preview, an intensity slider, a switch, two adjustment sliders and a final switch row. Each
 * control reads its value from a state captured at construction. Its change callback is remembered
 * against that state object, so recompositions reuse the same callback until the state object
 * itself changes. The action button is rebuilt on each composition as an ImageLoadAction bound to
 * the holder of that call, and busyState decides whether the toggle is enabled.
 */
package app.photo.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;

import app.adjust.AdjustmentValue;
import app.animation2.RememberHelpers;
import app.bitmap.BitmapDecoderKt;
import app.callbacks.DismissCallback;
import app.core3.SliderControls;
import app.coroutine2.ItemGroupContent;
import app.coroutine2.SwitchOptions;
import app.imageload.ImageLoader;
import app.outline.ComposerShortcuts;
import app.preview.BitmapPreviewContent;
import app.sliders.SliderKt;
import app.snackbar.ToastHostState;
import app.statelambdas.FloatStateUpdater;
import app.switches.SwitchRows;
import app.ui4.ExpandableHolder;

import composable.ComposableLambdaImpl;

import composekit.EmptyMarker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import compose.Composer;
import runtime.ComposerCompanion;
import compose.ComposerImpl;
import runtime.MutableFloatState;
import compose.MutableState;
import runtime.SnapshotMutableFloatStateImpl;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PhotoScreenContent extends Lambda implements Function3 {
    /**
     * When true the header lambda is never called, but its replaceable group is still started and
     * ended.
     */
    public final boolean hideHeader;
    public final Function2 header;
    public final MutableState toggleState;
    public final MutableFloatState intensityState;
    public final MutableState switchState;
    public final MutableState firstAdjustment;
    public final MutableState secondAdjustment;
    public final MutableState optionState;
    /**
     * Read only to enable the toggle: true disables it.
     */
    public final MutableState busyState;
    public final CoroutineScope coroutineScope;
    public final ImageLoader imageLoader;
    public final MutableState loadingState;
    public final MutableState bitmapState;
    public final Function1 onLoaded;
    public final Function0 onCancel;
    public final MutableState errorState;
    public final MutableState retryState;
    public final ToastHostState snackbarController;
    public final Context context;
    /**
     * Shown by the preview content. It is separate from bitmapState, which the load action reads
     * when it copies.
     */
    public final Bitmap bitmap;

    /**
     * The header is kept as a plain Function2 and called with the composer and a flags value.
     * onCancel arrives as a DismissCallback and is stored wherever a Function0 is expected.
     */
    public PhotoScreenContent(boolean hideHeader, ComposableLambdaImpl header, MutableState toggleState, MutableFloatState intensityState, MutableState switchState, MutableState firstAdjustment, MutableState secondAdjustment, MutableState optionState, MutableState busyState, CoroutineScope coroutineScope, ImageLoader imageLoader, MutableState loadingState, MutableState bitmapState, Function1 onLoaded, DismissCallback onCancel, MutableState errorState, MutableState retryState, ToastHostState snackbarController, Context context, Bitmap bitmap) {
        super(3);
        this.hideHeader = hideHeader;
        this.header = header;
        this.toggleState = toggleState;
        this.intensityState = intensityState;
        this.switchState = switchState;
        this.firstAdjustment = firstAdjustment;
        this.secondAdjustment = secondAdjustment;
        this.optionState = optionState;
        this.busyState = busyState;
        this.coroutineScope = coroutineScope;
        this.imageLoader = imageLoader;
        this.loadingState = loadingState;
        this.bitmapState = bitmapState;
        this.onLoaded = onLoaded;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.retryState = retryState;
        this.snackbarController = snackbarController;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpandableHolder holder = (ExpandableHolder) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the low bits 0xe say nothing about holder, the composer is asked and 4 (changed) or
        // 2 (same) is added. Masking with 0x5b then gives 18 only in the right cases. For example,
        // flags 16 with an unchanged holder become 18 and can skip, while flags 0 become 2 and
        // always recompose.
        ComposerImpl skippingComposer;
        // Skip the whole group when nothing changed since the last composition
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(holder) ? 4 : 2) : flags) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Reuses what the previous composition produced instead of running the body again.
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The header call sits in its own keyed group, which is closed right after whether or
            // not the header was drawn, so the slot table keeps the same shape either way.
            composerImpl.startReplaceableGroup(1129458707);
            if (!this.hideHeader) {
                Integer headerFlags = 6;
                this.header.invoke(composerImpl, headerFlags);
            }
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This 8 is reused below as the second padding value for each slider and switch,
            // beside 16 on the sides.
            float spacing = 8;
            SpacingKt.Spacer(SizeKt.height(modifier, spacing), composerImpl);
            MutableState toggleState = this.toggleState;
            boolean toggled = (Boolean) toggleState.getValue();
            // The unboxing and negation require busyState to hold a non-null Boolean; the toggle
            // is enabled only while it holds false.
            boolean enabled = !(Boolean) this.busyState.getValue();
            composerImpl.startReplaceableGroup(1129458953);
            boolean toggleChanged = composerImpl.changed(toggleState);
            Object rememberedToggle = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The callback is rebuilt only when toggleState is a different object than last time
            // or the slot still holds the Empty marker; otherwise the stored callback is reused,
            // and ToggleItem gets a stable lambda.
            Function0 onToggle = (Function0) (toggleChanged || rememberedToggle == empty ? RememberHelpers.rememberStateCallback(toggleState, 18, composerImpl) : rememberedToggle);
            composerImpl.end(false);
            ItemGroupContent.ToggleItem(toggled, enabled, onToggle, composerImpl, 0);
            ToastHostState snackbarController = this.snackbarController;
            Context context = this.context;
            CoroutineScope coroutineScope = this.coroutineScope;
            ImageLoader imageLoader = this.imageLoader;
            MutableState loadingState = this.loadingState;
            MutableState bitmapState = this.bitmapState;
            Function1 onLoaded = this.onLoaded;
            Function0 onCancel = this.onCancel;
            MutableState errorState = this.errorState;
            MutableState retryState = this.retryState;
            // Built fresh on every composition with no remember, so the button always acts on the
            // holder passed to this call and on the current captured states.
            ImageLoadAction loadAction = new ImageLoadAction(coroutineScope, imageLoader, holder, loadingState, bitmapState, onLoaded, onCancel, errorState, retryState, snackbarController, context);
            Bitmap bitmap = this.bitmap;
            // The preview gets the bitmap fixed at construction, while the load action reads
            // bitmapState when it fires.
            BitmapDecoderKt.ActionButton(loadAction, new BitmapPreviewContent(bitmap, errorState, retryState, 18, 0), composerImpl, 0);
            MutableFloatState intensityState = this.intensityState;
            // The cast requires the snapshot float implementation; any other MutableFloatState
            // throws ClassCastException here.
            float intensity = ((SnapshotMutableFloatStateImpl) intensityState).getFloatValue();
            composerImpl.startReplaceableGroup(1129460325);
            boolean intensityChanged = composerImpl.changed(intensityState);
            Object rememberedIntensity = composerImpl.rememberedValue();
            // The remember rule is the same as for the toggle, written out inline: a new
            // FloatStateUpdater is created and stored only when intensityState changed or the slot
            // is Empty.
            if (intensityChanged || rememberedIntensity == empty) {
                rememberedIntensity = new FloatStateUpdater(intensityState, 16);
                composerImpl.updateRememberedValue(rememberedIntensity);
            }
            Function1 onIntensityChange = (Function1) rememberedIntensity;
            composerImpl.end(false);
            float horizontal = 16;
            // Padding is 16 at the sides and 8 as the second value. Under the Kotlin
            // default-argument mask 8, the fourth value is defaulted, so the 0.0F passed there is
            // not used.
            SliderControls.ValueSlider(intensity, onIntensityChange, SpacingKt.padding$default(modifier, horizontal, spacing, horizontal, 0.0F, 8), composerImpl, 0, 0);
            MutableState switchState = this.switchState;
            boolean switchOn = (Boolean) switchState.getValue();
            composerImpl.startReplaceableGroup(1129460619);
            boolean switchChanged = composerImpl.changed(switchState);
            Object rememberedSwitch = composerImpl.rememberedValue();
            Function1 onSwitchChange = (Function1) (switchChanged || rememberedSwitch == empty ? ComposerShortcuts.rememberStateSetter(switchState, 16, composerImpl) : rememberedSwitch);
            composerImpl.end(false);
            // SwitchOption takes its arguments in a different order: the two flag ints come first,
            // then composer, modifier, callback and the current value.
            SwitchOptions.SwitchOption(0, 0, composerImpl, SpacingKt.padding$default(modifier, horizontal, spacing, horizontal, 0.0F, 8), onSwitchChange, switchOn);
            Modifier firstPadding = SpacingKt.padding$default(modifier, horizontal, spacing, horizontal, 0.0F, 8);
            MutableState firstAdjustment = this.firstAdjustment;
            // Only the float inside the AdjustmentValue reaches the slider, while the callback is
            // remembered against the whole state object.
            float firstValue = ((AdjustmentValue) firstAdjustment.getValue()).value;
            composerImpl.startReplaceableGroup(1129460996);
            boolean firstChanged = composerImpl.changed(firstAdjustment);
            Object rememberedFirst = composerImpl.rememberedValue();
            Function1 onFirstChange = (Function1) (firstChanged || rememberedFirst == empty ? ComposerShortcuts.rememberStateSetter(firstAdjustment, 17, composerImpl) : rememberedFirst);
            composerImpl.end(false);
            SliderKt.AdjustSlider(firstPadding, firstValue, 0L, onFirstChange, composerImpl, 0, 4);
            Modifier secondPadding = SpacingKt.padding$default(modifier, horizontal, spacing, horizontal, 0.0F, 8);
            MutableState secondAdjustment = this.secondAdjustment;
            float secondValue = ((AdjustmentValue) secondAdjustment.getValue()).value;
            composerImpl.startReplaceableGroup(1129461276);
            boolean secondChanged = composerImpl.changed(secondAdjustment);
            Object rememberedSecond = composerImpl.rememberedValue();
            // The same remember rule applies here, with the second adjustment state as the key.
            Function1 onSecondChange = (Function1) (secondChanged || rememberedSecond == empty ? ComposerShortcuts.rememberStateSetter(secondAdjustment, 18, composerImpl) : rememberedSecond);
            composerImpl.end(false);
            SliderControls.LevelSlider(secondPadding, secondValue, 0L, onSecondChange, composerImpl, 0, 4);
            MutableState optionState = this.optionState;
            boolean optionOn = (Boolean) optionState.getValue();
            composerImpl.startReplaceableGroup(1129461432);
            boolean optionChanged = composerImpl.changed(optionState);
            Object rememberedOption = composerImpl.rememberedValue();
            Function1 onOptionChange = (Function1) (optionChanged || rememberedOption == empty ? ComposerShortcuts.rememberStateSetter(optionState, 19, composerImpl) : rememberedOption);
            composerImpl.end(false);
            // Unlike the rows above, this row passes all four padding values explicitly, with 16
            // as the last one rather than leaving it defaulted.
            SwitchRows.SwitchRow(optionOn, onOptionChange, SpacingKt.padding(modifier, horizontal, spacing, horizontal, horizontal), 0L, composerImpl, 0, 8);
        }
        return Unit.INSTANCE;
    }
}

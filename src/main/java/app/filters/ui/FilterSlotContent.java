/*
 * Fills a composable slot in one of four ways chosen by variant, each reading two MutableState
 * objects. Variants 0 and 2 draw an ActionButton with a transparent color and a color from
 * Defaults.defaultSpec; its click runs a StateLambda remembered for the pair of states. Those two
 * differ in the StateLambda variant and the content argument. Variant 1 shows the first state's
 * Bitmap, and the default variant animates on the first state's Boolean. FilterSheetContent builds
 * variants 0 and 2 from its text and value states.
 */
package app.filters.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.a_2;

import animated.ComposeStateFactory;
import app.anim.AnimatedContentLambda;
import app.anim.TransitionSpecs;
import app.canvas.Color2;
import app.coroutine2.BitmapPreviewKt;
import drawing.StateLambda;
import app.ui.settings.ColorPickerKt;
import app.ui4.Defaults;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.Modifiers;

public final class FilterSlotContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a different value type per variant: a Bitmap for variant 1 and a Boolean for the
     * default variant. Variants 0 and 2 only hand the state object on to StateLambda.
     */
    public final MutableState bitmapState;
    /**
     * Cast to Boolean in variant 1. Otherwise it is passed on to StateLambda or
     * AnimatedContentLambda.
     */
    public final MutableState enabledState;

    public FilterSlotContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.variant = i;
        this.bitmapState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = 4;
        switch (this.variant) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer reports it may skip;
                // otherwise the button is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long j = Color2.TRANSPARENT;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long j2 = ((Color2) composerImpl2.consume(Defaults.defaultSpec)).value;
                Modifier modifierZ = a_2.z(Modifiers.EMPTY, i2, 0.0f, 0.0f, 0.0f, 14);
                composerImpl2.startReplaceableGroup(-681083010);
                MutableState mutableState = this.bitmapState;
                // The bitwise | makes both changed calls run every time, so the composer's slot
                // reads keep the same order. The callback is rebuilt if either state object
                // changed.
                boolean zF = composerImpl2.changed(mutableState) | composerImpl2.changed(this.enabledState);
                Object objQ = composerImpl2.rememberedValue();
                if (zF || objQ == ComposerEmpty.EMPTY) {
                    // A newly built callback is stored with updateRememberedValue, so later
                    // compositions reuse it until a state changes.
                    objQ = new StateLambda(mutableState, this.enabledState, 3);
                    composerImpl2.updateRememberedValue(objQ);
                }
                composerImpl2.end(false);
                // The remembered callback becomes the click handler. SETTINGS_ITEM_3 is the
                // content argument that sets this branch apart from variant 2.
                ColorPickerKt.ActionButton((Function0) objQ, modifierZ, false, j, j2, 0L, null, null, false, false, false, SettingsItemComposables.SETTINGS_ITEM_3, composerImpl2, 805309488, 48, 1508);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Both values are cast before the call. bitmapState must hold a Bitmap or null,
                // and enabledState a Boolean or null; anything else throws ClassCastException.
                BitmapPreviewKt.showBitmap((Bitmap) this.bitmapState.getValue(), Modifiers.EMPTY, null, null, (Boolean) this.enabledState.getValue(), false, composer, 56, 44);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                long j3 = Color2.TRANSPARENT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long j4 = ((Color2) composerImpl.consume(Defaults.defaultSpec)).value;
                Modifier modifierZ2 = a_2.z(Modifiers.EMPTY, i2, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.startReplaceableGroup(-659575287);
                MutableState mutableState2 = this.bitmapState;
                boolean zF2 = composerImpl.changed(mutableState2) | composerImpl.changed(this.enabledState);
                Object objQ2 = composerImpl.rememberedValue();
                if (zF2 || objQ2 == ComposerEmpty.EMPTY) {
                    // Same remember pattern as variant 0, with its own group key and StateLambda
                    // variant 5.
                    objQ2 = new StateLambda(mutableState2, this.enabledState, 5);
                    composerImpl.updateRememberedValue(objQ2);
                }
                composerImpl.end(false);
                ColorPickerKt.ActionButton((Function0) objQ2, modifierZ2, false, j3, j4, 0L, null, null, false, false, false, TransitionSpecs.tooltipSpec, composerImpl, 805309488, 48, 1508);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Boolean bool = (Boolean) this.bitmapState.getValue();
                // Unboxing throws NullPointerException if the state holds null, so this variant
                // needs a non-null Boolean.
                bool.booleanValue();
                // The Boolean is the target state being animated. AnimatedContentLambda receives
                // both states with enabledState first, the reverse of the field order here.
                ComposeStateFactory.show(bool, null, null, null, null, null, ComposeHelpers.composableLambda(composer, 1814755363, new AnimatedContentLambda(this.enabledState, this.bitmapState, 0)), composer, 1572864, 62);
                return;
        }
    }
}

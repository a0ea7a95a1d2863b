/*
 * Draws a switch: a bordered track of fixed size holding a thumb whose color, size and offset are
 * animated from the checked and enabled flags. SwitchRow follows the composer's restart protocol.
 * It opens a restart group, collects per-argument change flags, may skip, and fills in defaults.
 * It then animates the track, thumb and border colors plus the thumb size and offset, and emits a
 * layout node holding the thumb. Finally it registers a callback that runs it again with the same
 * arguments.
 */
package app.sync;

import app.ui4.SwitchColors;
import app.ui4.SwitchDefaults;
import app.ui4.ToggleStylesRecompose;

import compose.Applier;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Composer;
import compose.CompositionContext;
import compose.MutableState2;
import compose.ObserverNode;

import app.editor.EditorUtils;

import app.animation2.AnimateColorUtil;
import app.animation2.StateSaver;
import app.animation2.StateUpdateFunction;

import app.ui8.AnimateDp;

import app.ui.lambdas.BoxKt;
import app.ui.lambdas.MeasurePolicy;

import app.ui.nav.Updater;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import app.canvas.Color2;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifiers;

import app.base.AnimatedVisibility;
import app.base.SentinelKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tracking.ActionChannel;

import unit.DpValue;

import app.checks.ComposeChecks;

import app.errors.ComposeError;

import app.colors.ColorUtils;

import app.shape.Arrangement;
import app.shape.Arrangements;

import app.callbacks.ToggleCallback;

import ui.semantics.SemanticsPropertyList;

public abstract class ToggleStyles {
    public static final float TrackWidth = 56.0f;
    public static final float TrackHeight = 28.0f;
    public static final float BorderWidth = 1.8f;
    public static final float ThumbSize = 20.0f;
    public static final float ThumbDiameter;
    public static final float ThumbOffsetStart;
    public static final float ThumbOffsetEnd;

    static {
        // With a 56 × 28 track and a 20 thumb, ThumbOffsetStart = (28 - 20) / 2 = 4,
        // ThumbOffsetEnd = 56 - 10 - 14 = 32, and ThumbDiameter equals ThumbSize, 20.
        float f = ThumbSize;
        ThumbDiameter = f;
        float f2 = 2;
        ThumbOffsetStart = (TrackHeight - f) / f2;
        ThumbOffsetEnd = (TrackWidth - (f / f2)) - (TrackHeight / f2);
    }

    /**
     * z is the checked state, function1 is wrapped into the click callback and z2 is the enabled
     * flag; i carries the caller's change flags, and i2 has bit n set when argument n takes its
     * default.
     */
    public static final void SwitchRow(boolean z, Modifier modifier, Function1 function1, boolean z2, SwitchColors switchColors, ActionChannel actionChannel, Composer composer, int i, int i2) {
        Modifier modifier2;
        SwitchColors switchColors2;
        ActionChannel actionChannel2;
        int i5;
        int i7;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, which both the
        // skip path and the full path reach.
        composerImpl.startRestartGroup(1821236483);
        // Collect which parameters changed since the last composition
        if ((i2 & 1) != 0) {
            // Each argument owns a three-bit slot (masks 14, 112, 896, 7168, 57344, 458752); a
            // defaulted argument gets a fixed pattern (6 for z), otherwise the composer is asked
            // only when the caller left the slot empty, giving 4 for a changed z and 2 for an
            // unchanged one.
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = i | (composerImpl.changedBoolean(z) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i2 & 2) != 0) {
            i5 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 112) == 0) {
                i5 |= composerImpl.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            i5 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 7168) == 0) {
            i5 |= composerImpl.changedBoolean(z2) ? 2048 : 1024;
        }
        // For defaulted colors the slot reports 8192 (unchanged) without asking the composer.
        if ((i & 57344) == 0) {
            if ((i2 & 16) == 0) {
                switchColors2 = switchColors;
                if (composerImpl.changed(switchColors2)) {
                    i7 = 16384;
                } else {
                    i7 = 8192;
                }
            } else {
                switchColors2 = switchColors;
                i7 = 8192;
            }
            i5 |= i7;
        } else {
            switchColors2 = switchColors;
        }
        if ((i2 & 32) != 0) {
            i5 |= 196608;
            actionChannel2 = actionChannel;
        } else {
            actionChannel2 = actionChannel;
            if ((458752 & i) == 0) {
                i5 |= composerImpl.changed(actionChannel2) ? 131072 : 65536;
            }
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged answer in every slot, and
        // mask 374491 also covers bit 0; the body is skipped only when all six arguments are
        // unchanged, bit 0 is clear and the composer is skipping.
        if ((374491 & i5) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifiers emptyModifier = Modifiers.EMPTY;
            SentinelKey sentinelKey = ComposerEmpty.EMPTY;
            // When bit 0 of i is set and stored defaults are still valid, the defaults group is
            // skipped and the passed arguments are used as they are.
            if ((i & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 is ~57344; it clears the colors slot because the colors in use did
                    // not come from the caller.
                    i5 &= -57345;
                }
                actionChannel2 = actionChannel;
            } else {
                if ((i2 & 2) != 0) {
                    modifier2 = emptyModifier;
                }
                if ((i2 & 8) != 0) {
                    z2 = true;
                }
                if ((i2 & 16) != 0) {
                    switchColors2 = SwitchDefaults.colors(composerImpl);
                    i5 &= -57345;
                }
                // A defaulted action channel comes from the remembered slot, or from
                // StateSaver.rememberActionChannel while the slot still holds the empty sentinel.
                if ((i2 & 32) != 0) {
                    composerImpl.startReplaceableGroup(381861241);
                    Object remembered = composerImpl.rememberedValue();
                    actionChannel2 = (ActionChannel) (remembered == sentinelKey ? StateSaver.rememberActionChannel(composerImpl) : remembered);
                    composerImpl.end(false);
                } else {
                    actionChannel2 = actionChannel;
                }
            }
            composerImpl.endDefaults();
            // Each color picks one of four entries, first by enabled and then by checked: enabled
            // and checked gives checkedTrackColor, disabled and checked gives
            // disabledCheckedTrackColor.
            MutableState2 a2 = AnimateColorUtil.animateColor(z2 ? z ? switchColors2.checkedTrackColor : switchColors2.uncheckedTrackColor : z ? switchColors2.disabledCheckedTrackColor : switchColors2.disabledUncheckedTrackColor, null, composerImpl, 0, 14);
            MutableState2 a3 = AnimateColorUtil.animateColor(z2 ? z ? switchColors2.checkedThumbColor : switchColors2.uncheckedThumbColor : z ? switchColors2.disabledCheckedThumbColor : switchColors2.disabledUncheckedThumbColor, null, composerImpl, 0, 14);
            MutableState2 a4 = AnimateColorUtil.animateColor(z2 ? z ? switchColors2.checkedBorderColor : switchColors2.uncheckedBorderColor : z ? switchColors2.disabledCheckedBorderColor : switchColors2.disabledUncheckedBorderColor, null, composerImpl, 0, 14);
            MutableState2 a5 = AnimateDp.animateDp(z ? ThumbSize : ThumbDiameter, null, composerImpl, 0, 14);
            // The thumb offset target is 32 when checked and 4 when not.
            MutableState2 a6 = AnimateDp.animateDp(z ? ThumbOffsetEnd : ThumbOffsetStart, null, composerImpl, 0, 14);
            SemanticsPropertyList semanticsPropertyList = new SemanticsPropertyList(2);
            composerImpl.startReplaceableGroup(381862074);
            // Recreate the click callback when the handler or the checked state changed
            int i6 = ((i5 & 896) == 256 ? 1 : 0) | ((i5 & 14) == 4 ? 1 : 0);
            Object Q = composerImpl.rememberedValue();
            if (i6 != 0 || Q == sentinelKey) {
                Q = new ToggleCallback(function1, z, 3);
                composerImpl.updateRememberedValue(Q);
            }
            Function0 function0 = (Function0) Q;
            composerImpl.end(false);
            // modifier2, z2, actionChannel2 and the remembered callback feed this modifier; the
            // track is then built from it with the animated track color and TrackWidth by
            // TrackHeight, and bordered with BorderWidth in the animated border color.
            Modifier k = androidx.compose.foundation.a_2.k(modifier2, z2, actionChannel2, null, new androidx.compose.foundation.c_2(z2, null, semanticsPropertyList, function0));
            long j = ((Color2) a2.getValue()).value;
            Arrangement arrangement = Arrangements.DEFAULT;
            Modifier track = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.f(j, k, arrangement), TrackWidth, TrackHeight);
            long borderColor = ((Color2) a4.getValue()).value;
            Modifier bordered = androidx.compose.foundation.a_2.g(track, BorderWidth, borderColor, arrangement);
            // Box layout node holding the thumb
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier materialized = AnimatedVisibility.materialize(composerImpl, bordered);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composerImpl.startReplaceableGroup(-692256719);
            // An applier of any other type makes ComposeError.throwIllegalState throw before any
            // node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the factory; otherwise the existing
            // node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from it.
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeChecks.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeCompanion.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(-1318025905);
            // The offset lambda is rebuilt only when the a6 state object changes, so the same
            // lambda keeps reading a6 across passes.
            boolean offsetChanged = composerImpl.changed(a6);
            Object offsetLambda = composerImpl.rememberedValue();
            if (offsetChanged || offsetLambda == sentinelKey) {
                offsetLambda = new StateUpdateFunction(a6, 4);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            Function1 offsetBlock = (Function1) offsetLambda;
            composerImpl.end(false);
            Modifier a7 = boxScope.a(androidx.compose.foundation.f_2.a(androidx.compose.foundation.layout.a_2.r(emptyModifier, offsetBlock), actionChannel2, ColorUtils.rememberIndication(16, composerImpl, 54, 0)), Alignment.CENTER_START);
            // The thumb gets the animated thumb color and the animated size, which is 20 in both
            // states.
            BoxKt.box(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(((Color2) a3.getValue()).value, a7, arrangement), ((DpValue) a5.getValue()).value), composerImpl, 0);
            composerImpl.end(true);
            StateSaver.endGroups(composerImpl, false, false, false);
        }
        // A null result means there is nothing to register; otherwise the callback captures the
        // resolved modifier, enabled flag, colors and channel with the original i and i2, so a
        // later recomposition runs SwitchRow again with them.
        ObserverNode x = composerImpl.endRestartGroup();
        if (x != null) {
            x.callback = new ToggleStylesRecompose(z, modifier2, function1, z2, switchColors2, actionChannel2, i, i2);
        }
    }
}

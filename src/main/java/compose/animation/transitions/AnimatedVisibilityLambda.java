/*
 * Emits a layout node for an animated visibility block and fills it with shared box content.
 * drawVisibility builds a modifier from two fractions of 1.0f, opens three nested composer groups
 * and gets a box measure policy with default alignment. It captures the group key hash, current
 * locals and materialized modifier, then starts the node, creating or reusing it, and writes
 * policy, locals, key hash and modifier onto it. Finally it composes the box content inside the
 * node and closes everything. Both kind branches run the same steps with the same group keys, so
 * Centered and Expanded emit the same tree.
 */
package compose.animation.transitions;

import app.animation2.StateMarker;

import box.BoxLayouts;
import box.BoxMeasurePolicy;

import checks.ParamChecks;

import composition.LocalsMap;
import runtime.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;

import core.UnitValue;

import editor.BitmapDecoderKt;

import errors.ComposeError;

import functions.ComposableContent;

import helpers.ComposeChecks;

import modifiers.ModifierMaterializer;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;
import node.UiNodeOps;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifiers;
import ui.UiModifier;

import updates.NodeUpdater;

/**
 * Animated visibility Lambda: emits a full-size box holding the shared box content.
 */
public final class AnimatedVisibilityLambda extends lambdas.BaseLambda implements ComposableContent {
    public static final AnimatedVisibilityLambda Centered = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda Expanded = new AnimatedVisibilityLambda(1);
    /**
     * Chooses the switch branch; 0 for Centered, any other value for Expanded.
     */
    public final int kind;

    public AnimatedVisibilityLambda(int kind) {
        // Arity 3 matches invoke's receiver, composer and int arguments.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // The third argument must be a Number; its int value is passed along but
                // drawVisibility never reads it.
                drawVisibility((StateMarker) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            default:
                drawVisibility((StateMarker) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void drawVisibility(StateMarker stateMarker, UiComposer composer, int i) {
        switch (kind) {
            case 0:
                ParamChecks.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
                // The modifier is built once per call and only applied to the node after being
                // materialized with this composer.
                UiModifier fillModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifiers.INSTANCE, 1.0f), 1.0f, false);
                BoxAlignment alignment = Alignments.DEFAULT;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // The measure policy is obtained inside the first group, before the node exists,
                // so the policy lookup is part of the same composition group as the node.
                BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startGroup(-1323940314);
                // Captured before the node starts; later it is compared to the node's stored slot
                // to decide whether the node's key hash must be rewritten.
                int keyHash = composerImpl.groupKeyHash;
                // The locals visible at this point are saved onto the node, so children read the
                // same locals as this call site.
                LocalsMap locals = composerImpl.currentLocals();
                UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = UiNodeOps.CONSTRUCTOR;
                composerImpl.startGroup(-692256719);
                // The node can only be emitted through the expected applier
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // When inserting, no node exists yet at this position and the factory creates one;
                // on recomposition the existing node is reused and only changed properties are
                // written.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Policy, locals, key hash and modifier are written after the node is started,
                // because each setter targets the node that startNode just opened.
                NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, locals, UiNodeOps.SET_LOCALS);
                LayoutNodeSetter layoutNodeSetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is written on first insertion, or when the value read from the next
                // slot differs. For example, on recomposition with an unchanged hash the
                // comparison matches and no write happens.
                if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeChecks.updateKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                NodeUpdater.set(composerImpl, materializedModifier, UiNodeOps.SET_MODIFIER);
                // Content is composed while the node is still open, so it becomes the node's
                // children.
                BitmapDecoderKt.boxContent(null, composerImpl, 0, 1);
                // Must run after the content call, so the box content is emitted before the node
                // and its enclosing groups close.
                ComposeChecks.endGroups(composerImpl, true, false, false, false);
                return;
            default:
                // Mirrors case 0 step for step, including group keys; a change to one branch needs
                // the same change in the other to keep the two constants alike.
                ParamChecks.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
                UiModifier fillModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifiers.INSTANCE, 1.0f), 1.0f, false);
                BoxAlignment alignment2 = Alignments.DEFAULT;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                BoxMeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment2, false, composerImpl2, 6);
                composerImpl2.startGroup(-1323940314);
                int keyHash2 = composerImpl2.groupKeyHash;
                LocalsMap locals2 = composerImpl2.currentLocals();
                UiModifier materializedModifier2 = ModifierMaterializer.materialize(composerImpl2, fillModifier2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = UiNodeOps.CONSTRUCTOR;
                composerImpl2.startGroup(-692256719);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, measurePolicy2, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl2, locals2, UiNodeOps.SET_LOCALS);
                LayoutNodeSetter layoutNodeSetter2 = UiNodeOps.SET_KEY_HASH;
                if (composerImpl2.inserting || !ParamChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash2))) {
                    ComposeChecks.updateKeyHash(keyHash2, composerImpl2, keyHash2, layoutNodeSetter2);
                }
                NodeUpdater.set(composerImpl2, materializedModifier2, UiNodeOps.SET_MODIFIER);
                BitmapDecoderKt.boxContent(null, composerImpl2, 0, 1);
                ComposeChecks.endGroups(composerImpl2, true, false, false, false);
                return;
        }
    }
}

/*
 * Three shared composable bodies for a ColumnScope, selected by type, each emitting one layout
 * node that holds a single Divider. All branches do the same work. After an optional skip, each
 * builds a modifier and a measure policy using Arrangement.HorizontalCenter and Alignment.CENTER,
 * then opens replaceable groups. It then creates or reuses the node and writes its measure policy,
 * composition locals, compound key hash and modifier. Finally it draws the Divider as the node's
 * child and ends the node. invoke unboxes the changed flags and forwards them to content.
 */
package app.popup;

import shared.AnimatedVisibility;
import app.errors.ComposeError;
import app.checks.ComposeChecks;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.ui4.Divider;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.RowColumnMeasurePolicy;
import app.ui.nav.Updater;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeSingletonsComposable extends Lambda implements Function3 {
    public static final SwipeSingletonsComposable Primary;
    public static final SwipeSingletonsComposable Secondary;
    public static final SwipeSingletonsComposable Tertiary;
    public final int type;

    static {
        Primary = new SwipeSingletonsComposable(0);
        Secondary = new SwipeSingletonsComposable(1);
        Tertiary = new SwipeSingletonsComposable(2);
    }

    public SwipeSingletonsComposable(int type) {
        super(3);
        this.type = type;
    }

    public final void content(ColumnScope columnScope, Composer composer, int changed) {
        switch(this.type) {
            case 0: {
                // A null scope fails at once, before any group is touched.
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // skip the group when nothing changed
                if((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The modifier is built from Modifiers.INSTANCE and 1.0f, then passed through
                // AnimatedVisibility.materialize with this composer before it is set on the node.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifiers.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = Alignment.CENTER;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy arranges children with Arrangement.HorizontalCenter and
                // aligns them with Alignment.CENTER, and 6 is passed on as its flags argument.
                RowColumnMeasurePolicy measurePolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.HorizontalCenter, verticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition context are read before the node is started, then
                // written onto it afterwards.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                Modifier materialized = AnimatedVisibility.materialize(composerImpl, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Nodes may only be emitted through an Applier. Otherwise
                // ComposeError.invalidApplier is called before any node is started.
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from ComposeUiNode.Constructor. During
                // recomposition the existing node is reused instead.
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                // Updater.set pushes each value onto the current node through the matching
                // ComposeUiNode setter.
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged node keeps its stored value.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeChecks.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }

                Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier);
                // The Divider is drawn between the node's start and end, which makes it the node's
                // only child.
                Divider.INSTANCE.draw(0.0f, 0.0f, 0x30000, 0x1F, 0L, composerImpl, null, null);
                // Ends the node opened above through ComposeChecks.endNode, and nothing more may
                // be emitted into this node after this call.
                ComposeChecks.endNode(composerImpl, true, false, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // Same skip rule as type 0: when the changed bits masked with 0x51 equal 16 and
                // the composer is skipping, the whole body is skipped.
                if((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // From here on, type 1 emits exactly what type 0 emits: the same modifier, policy,
                // node setup and Divider.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifiers.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = Alignment.CENTER;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                RowColumnMeasurePolicy measurePolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.HorizontalCenter, verticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                Modifier materialized = AnimatedVisibility.materialize(composerImpl, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                // startNode must come before creating or reusing the node, because the setters
                // below need that node in place.
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // As in type 0, the hash is refreshed only when inserting or when it no longer
                // matches the remembered value.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeChecks.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }

                Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier);
                Divider.INSTANCE.draw(0.0f, 0.0f, 0x30000, 0x1F, 0L, composerImpl, null, null);
                ComposeChecks.endNode(composerImpl, true, false, false, false);
                return;
            }
            // Every type other than 0 and 1 lands here, and Tertiary uses type 2.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // Skips the body under the same 0x51 mask check as the other types.
                if((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifiers.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = Alignment.CENTER;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                RowColumnMeasurePolicy measurePolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.HorizontalCenter, verticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                Modifier materialized = AnimatedVisibility.materialize(composerImpl, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Emission requires an Applier here too, as in the other branches.
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting, and otherwise the existing node is
                // reused.
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeChecks.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }

                Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier);
                // The Divider is the node's only child and is drawn before the node ends below.
                Divider.INSTANCE.draw(0.0f, 0.0f, 0x30000, 0x1F, 0L, composerImpl, null, null);
                ComposeChecks.endNode(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number, and it is unboxed to the int changed flags that
        // content checks for skipping.
        this.content(((ColumnScope)scope), ((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}

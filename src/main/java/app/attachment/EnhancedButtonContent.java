/*
 * Provides five shared three-argument composable lambdas for button and app bar content, chosen by
 * kind. For kinds 0, 1 and 4, content builds a row layout node by hand: it opens groups, checks
 * the applier, creates or reuses the node, and writes the measure policy, composition context, key
 * hash and modifier. It then emits an icon, an item built from the default modifier and 8, and a
 * label. Kind 3 checks its receiver and delegates to TopAppBarTitle. Kind 2 never reaches content;
 * invoke builds its row inline, holding the same item and a label.
 */
package app.attachment;

import app.animation2.StateMarker;
import kotlin.Unit;
import app.editor.EditorUtils;
import common.EditIconHolder;
import common.RetryIconHolder;
import common.ShareIconHolder;
import common.TopAppBarTitle;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composehelpers.ComposeChecks;
import errors.ComposeError;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnMeasure;
import layout.HorizontalArrangement;
import app.ui.lambdas.MeasurePolicy2;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import modifier.AnimatedVisibility;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.ui.nav.Updater;
import app.ui.settings.ColorPickerKt;
import ui.Alignment;
import ui.Alignment3;
import ui.Modifier;
import ui.Modifiers;

/**
 * The only state is kind, so the five constants can be shared freely across compositions.
 */
public final class EnhancedButtonContent extends Lambda implements Function3 {

    public static final EnhancedButtonContent EDIT = new EnhancedButtonContent(0);

    public static final EnhancedButtonContent SHARE = new EnhancedButtonContent(1);

    public static final EnhancedButtonContent PLACEHOLDER_ROW = new EnhancedButtonContent(2);

    public static final EnhancedButtonContent TOP_BAR_TITLE = new EnhancedButtonContent(3);

    public static final EnhancedButtonContent RETRY = new EnhancedButtonContent(4);

    /**
     * content has no case for 2, so calling content with kind 2 would fall into the default
     * branch. invoke avoids this by handling 2 before it would forward.
     */
    public final int kind;

    public EnhancedButtonContent(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * modifiers and alignment are shared by the row-building branches. changed is read only
     * through the mask 81.
     */
    public final void content(BoxScope boxScope, Composer composer, int changed) {
        Modifiers modifiers = Modifiers.defaultModifier;
        Alignment3 alignment = Alignment.centerStart;
        switch (this.kind) {
            case 0: {
                // Throws if the receiver is null; the string only labels the failure.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                // The mask 81 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and
                // bits 0 and 6 clear. For example, changed 16 may skip, while changed 17 gives 17
                // and redraws. Skipping also needs isSkipping to be true.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The measure policy for this row is built from Arrangement.Center and the
                // centerStart alignment, with 54 as its flags argument.
                HorizontalArrangement horizontalArrangement = Arrangement.Center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three startGroup keys identify these groups to the composer. Changing a key,
                // or the order of the groups, makes existing content be treated as new content.
                composerImpl.startGroup(693286680);
                MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(horizontalArrangement, alignment, composerImpl, 54);
                composerImpl.startGroup(-1323940314);
                // The key hash is read before the node is started. It is compared and written into
                // the node further down.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifierResolveModifier = AnimatedVisibility.resolveModifier(composerImpl, modifiers);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startGroup(-692256719);
                // Nodes can only be emitted through an Applier; otherwise throwInvalidApplier is
                // called. The throw null after it means execution never continues past this point,
                // since it raises a NullPointerException if that call ever returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwInvalidApplier();
                    throw null;
                }
                // startNode is followed by exactly one of createNode or useNode. While inserting,
                // a new node is built from the factory; otherwise the node already at this
                // position is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These setters write into the node that was just created or reused, so they must
                // come after that step.
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetDensity);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on first insertion, or when the next stored slot
                // differs from it. This avoids a write on recompositions where it is unchanged.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeChecks.updateNodeKey(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                Updater.set(composerImpl, modifierResolveModifier, ComposeUiNode.SetModifier);
                // The children start here, in order: the edit icon, then the item built from the
                // default modifier with 8, then the label.
                ExpandableSurface.drawIcon(EditIconHolder.getIcon(), null, null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                // Kinds 0 and 1 render their label with ThemedText, while kind 4 and the kind 2
                // row use drawText.
                ColorPickerKt.ThemedText(Updater.stringResource(2131887004, composerImpl), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 384, 28670);
                // Called only after every child, so the children stay inside the row; any new
                // child must be emitted before this call.
                ComposeChecks.finishGroup(composerImpl, true, false, false, false);
                return;
            }
            // Built the same way as kind 0; only the icon holder and the string resource differ.
            case 1: {
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement horizontalArrangement = Arrangement.Center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(horizontalArrangement, alignment, composerImpl, 54);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifierResolveModifier = AnimatedVisibility.resolveModifier(composerImpl, modifiers);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetDensity);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeChecks.updateNodeKey(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                Updater.set(composerImpl, modifierResolveModifier, ComposeUiNode.SetModifier);
                ExpandableSurface.drawIcon(ShareIconHolder.getIcon(), null, null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                ColorPickerKt.ThemedText(Updater.stringResource(2131887052, composerImpl), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 384, 28670);
                ComposeChecks.finishGroup(composerImpl, true, false, false, false);
                return;
            }
            // Kind 3 builds no node of its own. After the same null check and skip test, it hands
            // the composer to TopAppBarTitle.content with a change mask of 0, so that call gets no
            // skip information from here.
            case 3:
                EditorUtils.checkNotNullParameter(boxScope, "$this$LargeTopAppBar");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TopAppBarTitle.content(composer, 0);
                return;
            // Covers kind 4, any kind value not handled above, and 2 if content were ever called
            // with it directly.
            default: {
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement horizontalArrangement = Arrangement.Center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(horizontalArrangement, alignment, composerImpl, 54);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifierResolveModifier = AnimatedVisibility.resolveModifier(composerImpl, modifiers);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetDensity);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeChecks.updateNodeKey(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                Updater.set(composerImpl, modifierResolveModifier, ComposeUiNode.SetModifier);
                // Same row as kinds 0 and 1, but with the retry icon and a drawText label.
                ExpandableSurface.drawIcon(RetryIconHolder.getIcon(), null, null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                TextButton.drawText(Updater.stringResource(2131886912, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                ComposeChecks.finishGroup(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Casts and forwards for every kind except 2. An argument of the wrong type throws
     * ClassCastException, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                content((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kind 2's receiver is a StateMarker, not a BoxScope, so it cannot go through content
            // and its row is built inline here.
            case 2: {
                StateMarker stateMarker = (StateMarker) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // The change mask is unboxed and then discarded, so this branch never skips and
                // rebuilds its row on every call.
                EditorUtils.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                Modifiers modifiers = Modifiers.defaultModifier;
                // Uses Arrangement.spaced and Alignment.top with flags 0, unlike the centered rows
                // built in content.
                MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spaced, Alignment.top, composerImpl, 0);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifierResolveModifier = AnimatedVisibility.resolveModifier(composerImpl, modifiers);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNode.SetDensity);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeChecks.updateNodeKey(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                Updater.set(composerImpl, modifierResolveModifier, ComposeUiNode.SetModifier);
                // No icon comes first here. The only children are the item built from the default
                // modifier with 8 and the label.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                TextButton.drawText(Updater.stringResource(2131886912, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                ComposeChecks.finishGroup(composerImpl, true, false, false, false);
                return unit;
            }
            case 3:
                content((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                content((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}

/*
 * Composes the body of a modal sheet inside the ColumnArea it receives. It first adds a back
 * handler only when needed. Then it emits a weighted column node that holds $header, followed by a
 * full-width row node that holds $body, a weighted element and $content. Each layout node follows
 * the same fixed sequence: open groups, build a layout policy, capture the compound key hash and
 * locals, and materialize the modifier. Next it creates or reuses the node, sets the policy,
 * locals, key hash and modifier, emits the children, and closes the node.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import actions.StateActions;

import checks.Checks;

import errors.ComposeError;

import graphics.Shapes;

import layout.ColumnArea;
import layout.ColumnAreaImpl;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.RowAreaImpl;
import layout.RowPolicies;
import layout.Spacing;

import layouthelpers.LayoutHelpers;

import modifiers.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeSetup;

import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.StateCell;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UiComposerValues;

import theme.Palette;
import theme.Palettes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import updater.NodeUpdater;

import util.BackPress;
import util.ModifierExtras;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final boolean $isVisible;
    public final StateCell $isDragging;
    public final Function3 $header;
    public final float $dragFraction;
    public final Function2 $body;
    public final Function3 $content;

    /**
     * super(3) matches invoke(column, composer, changed); z8 is a float despite its name and is
     * kept as $dragFraction.
     */
    public ModalSheetContent(boolean z3, StateCell z7, Function3 eVar, float z8, Function2 eVar2, Function3 eVar3) {
        super(3);
        this.$isVisible = z3;
        this.$isDragging = z7;
        this.$header = eVar;
        this.$dragFraction = z8;
        this.$body = eVar2;
        this.$content = eVar3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea column = (ColumnArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fails for a null receiver column before any composition work starts.
        Checks.requireParam(column, "$this$ModalSheet");
        UiComposerImpl composerImpl;
        // Skips the content when nothing it reads has changed
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (((UiComposerImpl) composer).changed(column) ? 4 : 2) : iIntValue) & 91) == 18
                && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            // When the flags have no bits in 0xe, the composer is asked whether the column changed
            // and 4 or 2 is ORed in; for example, incoming flags of 16 with an unchanged column
            // become 18, and 18 masked by 91 is still 18, so this skip path can be taken.
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // The outer group opens and closes (at 262) whether or not the back handler is added,
            // so the group layout stays the same when the condition changes.
            composerImpl2.startReplaceableGroup(-871944127);
            StateCell isDragging = this.$isDragging;
            // The back handler is added only while the dragging cell holds true and the captured
            // visibility flag is set.
            if ((Boolean) isDragging.getValue() && this.$isVisible) {
                composerImpl2.startReplaceableGroup(-871944079);
                boolean zChanged = composerImpl2.changed(isDragging);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The back action is remembered per dragging cell and rebuilt only when the cell
                // changes or no value is stored yet.
                Function0 onBack = (Function0) (zChanged || objRememberedValue == UiComposerValues.EMPTY ? StateActions.remember(isDragging, 4, composerImpl2) : objRememberedValue);
                composerImpl2.end(false);
                BackPress.handle(false, onBack, composerImpl2, 0, 1);
            }
            composerImpl2.end(false);
            EmptyModifier mVar = EmptyModifier.INSTANCE;
            // Weight 1 with fill false lets the column take leftover height in the sheet's column
            // without being forced to fill it.
            UiModifier mVarC = ((ColumnAreaImpl) column).weight(mVar, 1.0F, false);
            HorizontalAlign columnAlign = Alignments.columnAlign;
            composerImpl2.startReplaceableGroup(-483455358);
            LayoutPolicy nC = ColumnPolicies.create(Spacing.vertical, columnAlign, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The key hash and current locals are captured before the node is emitted, so they can
            // be stored on it in the setter calls below.
            int cachedHashCode = composerImpl2.compoundKeyHash;
            LocalValues localValues = composerImpl2.currentLocals();
            UiModifier mVarResolveModifier = ModifierMaterializer.materialize(composerImpl2, mVarC);
            NodeSetup.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl2.startReplaceableGroup(-692256719);
            // The applier check is computed once and reused for the row node; any other applier
            // type ends in ComposeError.invalidApplier.
            boolean z3 = composerImpl2.applier instanceof NodeApplier;
            if (!z3) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node at this position is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composerImpl2, nC, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl2, localValues, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (composerImpl2.inserting || !Checks.same(composerImpl2.rememberedValue(), cachedHashCode)) {
                LayoutHelpers.updateKeyHash(cachedHashCode, composerImpl2, cachedHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl2, mVarResolveModifier, setModifier);
            ColumnAreaImpl columnAreaImpl = ColumnAreaImpl.INSTANCE;
            Integer integer = 6;
            // $header gets the shared ColumnAreaImpl scope, with 6 as its changed flags.
            this.$header.invoke(columnAreaImpl, composerImpl2, integer);
            // Closing the column node here makes the row that follows its sibling, not its child.
            LayoutHelpers.closeNode(composerImpl2, true, false, false, false);
            // The modifier is based on a fraction of 1.0 and then extended; this extended chain is
            // the base of the row's modifier.
            UiModifier mVarFilled = ModifierExtras.extend(androidx.compose.foundation.layout.d_2.d(mVar, 1.0F), true, 6, false, 10);
            // Palette tone 10 and Shapes.rectangle feed the row's modifier chain, and
            // $dragFraction is the third of the four float values passed at the end.
            UiModifier mVarRow = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(Palettes.tone((Palette) composerImpl2.consume(Palettes.local),
                    10), mVarFilled, Shapes.rectangle), 16)), 0.0F, 0.0F, this.$dragFraction, 0.0F, 11);
            VerticalAlign rowAlign = Alignments.rowAlign;
            composerImpl2.startReplaceableGroup(693286680);
            LayoutPolicy nB = RowPolicies.create(Spacing.horizontal, rowAlign, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            int cachedHashCode2 = composerImpl2.compoundKeyHash;
            LocalValues localValues2 = composerImpl2.currentLocals();
            UiModifier mVarResolveModifier2 = ModifierMaterializer.materialize(composerImpl2, mVarRow);
            composerImpl2.startReplaceableGroup(-692256719);
            // Reuses the applier result from the column node instead of checking again.
            if (!z3) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nB, setPolicy);
            NodeUpdater.set(composerImpl2, localValues2, setLocals);
            if (composerImpl2.inserting || !Checks.same(composerImpl2.rememberedValue(), cachedHashCode2)) {
                LayoutHelpers.updateKeyHash(cachedHashCode2, composerImpl2, cachedHashCode2, setKeyHash);
            }
            NodeUpdater.set(composerImpl2, mVarResolveModifier2, setModifier);
            RowAreaImpl rowAreaImpl = RowAreaImpl.INSTANCE;
            Integer integer1 = 0;
            // $body takes only the composer and flags, while $header and $content also get a
            // layout scope.
            this.$body.invoke(composerImpl2, integer1);
            // An element weighted 1 with fill true sits between $body and $content in the row.
            androidx.compose.foundation.layout.a_2.e(rowAreaImpl.weight(mVar, 1.0F, true), composerImpl2);
            Integer integer2 = 6;
            this.$content.invoke(rowAreaImpl, composerImpl2, integer2);
            // Closes the row node, which ends the content this lambda emits.
            LayoutHelpers.closeNode(composerImpl2, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable that lays out two picker sections. Both are SectionContent lambdas that share the
 * loader, pending state and visible state, but each has its own picker callback and mode. When
 * isWide is true they are stacked in a column with a spacer of height 8. Otherwise they sit in a
 * row padded by the horizontal insets, weighted equally with a spacer of width 8 between them.
 * Both paths emit a layout node by hand: open groups, create or reuse the node, set its measure
 * policy, locals, key hash and modifier, emit the children, then close the groups.
 */
package app.errors;

import androidx.compose.foundation.layout.FoundationLayout;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.checks.ComposeChecks;

import app.ui.composable.ComposableLambda;

import app.ui.lambdas.ComposeHelpers;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.ui.node.NodeSetter;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnMeasure;
import app.ui.layout.InsetPadding;
import app.ui.layout.InsetsHolder;
import app.ui.layout.InsetsHolders;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.layout.RowMeasure;
import app.ui.layout.RowScopeImpl;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;

import app.ui.nav.Updater;

import app.ui.materialize.ModifierMaterializer;

import app.ui.groups.GroupEnds;

import app.ui.unit.LayoutDirection;

import app.editor.EditorUtils;

import app.photopicker.PhotoPicker;

import imageloader.BitmapViewModel;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import compose.CompositionContext;

import app.core3.GalleryUiKt;

import app.errors.ComposeError;

import app.ui.CompositionLocals;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Lambda;

public final class DrawerContent extends Lambda implements Function2 {
    /**
     * True stacks the sections vertically; false places them side by side in a row.
     */
    public final boolean isWide;
    public final BitmapViewModel loader;
    public final PhotoPicker callback;
    public final MutableState pendingState;
    public final MutableState visibleState;
    /**
     * Picker callback for the second section; the first section uses callback.
     */
    public final PhotoPicker secondCallback;

    public DrawerContent(boolean isWide, BitmapViewModel loader, PhotoPicker callback, MutableState pendingState, MutableState visibleState, PhotoPicker secondCallback) {
        super(2);
        this.isWide = isWide;
        this.loader = loader;
        this.callback = callback;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the changed flags masked with 0xb equal 2 and the composer is skipping, the whole
        // layout is reused and no sections are built.
        if ((((Number) i).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both sections are built before the branch, so either layout uses the same pair.
            // Their distinct keys let the composer track them separately.
            ComposableLambda firstSection = ComposeHelpers.composableLambda(composer, 1967370873,
                    new SectionContent(loader, callback, pendingState, visibleState, 0));
            ComposableLambda secondSection = ComposeHelpers.composableLambda(composer, 930360472,
                    new SectionContent(loader, secondCallback, pendingState, visibleState, 1));
            Modifiers modifier = Modifiers.INSTANCE;
            if (isWide) {
                // Both sections stacked in a column
                ComposerImpl c = (ComposerImpl) composer;
                // Every group opened from here on must be closed below. A mismatched start or end
                // leaves the composer's group stack unbalanced.
                c.startReplaceGroup(641915667);
                c.startReplaceGroup(-483455358);
                MeasurePolicy2 policy = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, c, 0);
                c.startReplaceGroup(-1323940314);
                // The key hash is read before the node exists so it can be compared with the
                // remembered value further down.
                int key = c.compoundKeyHash;
                CompositionContext density = c.currentCompositionLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(c, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                c.startReplaceGroup(-692256719);
                // A node can only be emitted when the applier is an Applier; otherwise
                // ComposeError.fail ends composition.
                if (!(c.applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                c.validateNode();
                // On first insertion a new node is made with the constructor. On recomposition the
                // existing node in this slot is reused.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(c, density, ComposeUiNode.SetDensity);
                NodeSetter block = ComposeUiNode.SetBlock;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current key.
                if (c.inserting || !EditorUtils.areEqual(c.rememberedValue(), key)) {
                    ComposeChecks.updateCompositeKeyHash(key, c, key, block);
                }
                Updater.set(c, modifier2, ComposeUiNode.SetModifier);
                // Children are emitted after every node property is set, so they become children
                // of this column node.
                firstSection.invoke(c, 6);
                FoundationLayout.Spacer(SizeKt.height(modifier, 8), c);
                secondSection.invoke(c, 6);
                // These end calls and endGroups pair with the groups opened above, so they must
                // change together with them.
                c.endReplaceGroup(true);
                c.endReplaceGroup(false);
                GroupEnds.endGroups(c, false, false, false);
            } else {
                // Both sections side by side in a row, padded by the horizontal insets
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceGroup(641915840);
                // The layout direction is read so start and end padding resolve to the correct
                // physical sides when text runs right to left.
                LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocals.layoutDirection);
                c.startReplaceGroup(1324817724);
                WeakHashMap holders = InsetsHolder.holders;
                InsetsHolder valuesHolder = InsetsHolders.current(c);
                c.endReplaceGroup(false);
                // The insets are turned into padding values, and only their start and end sides
                // are used.
                InsetPadding padding = FoundationLayout.asPaddingValues(valuesHolder.insets, c);
                // Top and bottom are 0.0f, so vertical insets add no padding to this row.
                Modifier modifier_e = FoundationLayout.padding(modifier,
                        FoundationLayout.paddingValues(FoundationLayout.calculateStartPadding(padding, layoutDirection),
                                0.0f, FoundationLayout.calculateEndPadding(padding, layoutDirection), 0.0f, 10));
                c.startReplaceGroup(693286680);
                MeasurePolicy2 policy = RowMeasure.measurePolicy(Arrangement.Start, Alignment.Top, c, 0);
                c.startReplaceGroup(-1323940314);
                int key = c.compoundKeyHash;
                CompositionContext density = c.currentCompositionLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(c, modifier_e);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                c.startReplaceGroup(-692256719);
                if (!(c.applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                c.validateNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(c, density, ComposeUiNode.SetDensity);
                NodeSetter block = ComposeUiNode.SetBlock;
                if (c.inserting || !EditorUtils.areEqual(c.rememberedValue(), key)) {
                    ComposeChecks.updateCompositeKeyHash(key, c, key, block);
                }
                Updater.set(c, modifier2, ComposeUiNode.SetModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Each section gets weight 1 with fill set to true, so both share the width left
                // after the spacer. For example, a row 400 wide gives each section (400 − 8) / 2 =
                // 196.
                GalleryUiKt.contentColumn(firstSection, rowScope.weight(modifier, 1.0f, true), null, c, 6, 2);
                FoundationLayout.Spacer(SizeKt.width(modifier, 8), c);
                GalleryUiKt.contentColumn(secondSection, rowScope.weight(modifier, 1.0f, true), null, c, 6, 2);
                // endNodeGroups pairs with the node groups opened for the row, and the last
                // endReplaceGroup closes the branch group.
                ComposeChecks.endNodeGroups(c, true, false, false, false);
                c.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}

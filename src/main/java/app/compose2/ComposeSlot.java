/*
 * Bundles nineteen composable content bodies and one layout measuring body into a single
 * three-argument lambda class, with the final index field choosing the body. invoke is the only
 * entry point. Indices 0 to 18 cast the arguments to a receiver scope, a Composer and an int of
 * change bits, then pass them to one of three drawing methods, and each of those switches on the
 * same index again. Any other index reads the arguments as a measure scope, a measurable child and
 * constraints, and returns a layout result. The public static fields hold one shared instance for
 * each index from 0 to 19.
 */
package app.compose2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import app.ui4.Divider;
import app.ui4.TextButton;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import app.editor.EditorUtils;

import app.coroutine2.FloatMath;
import app.coroutine2.ModalSheet;
import app.coroutine2.ValueUtilKt;

import errors.ComposeError;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxLayout;
import app.ui.lambdas.BoxMeasurePolicy;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.HorizontalArrangement;
import app.ui.lambdas.MeasurePolicy2;

import collections.EmptyMap;
import constraints.Constraints;
import groups.ComposeGroups;
import app.ui.nav.Updater;
import icons.IconView;
import lazy.LazyItemScope;
import modifiers.ModifierMaterializer;
import app.decode.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import placement.PlacementLambda;
import kotlin.Unit;
import text.TextIndent;
import app.ui.settings.ColorPickerKt;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.DragHandleIcon;

/**
 * A Lambda subclass whose behaviour depends only on the index it was built with. Two instances
 * with the same index behave identically, which is why the static fields at the end share one
 * instance per index.
 */
public final class ComposeSlot extends kotlin.jvm.internal.Lambda implements functions.ComposableContent {
    /**
     * Set once in the constructor and read by invoke and by all three drawing methods. A value
     * from 0 to 18 selects a drawing branch; any other value selects the measuring branch.
     */
    public final int index;

    public ComposeSlot(int i) {
        // The arity of 3 matches invoke's three parameters.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every drawing branch returns this Unit. Only the measuring branch returns something
        // else, the result of Layout.layout.
        Object obj = Unit.INSTANCE;
        // Routing: indices 0, 3, 6 to 11 and 17 go to drawButtonContent. Indices 1 and 2 go to
        // drawItemContent. Indices 4, 5, 12 to 16 and 18 go to drawSheetContent. Each target
        // method switches on the index again, so a new index must be added both here and in the
        // target method's switch.
        switch (this.index) {
            case 0:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 1:
                drawItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 2:
                drawItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 3:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 4:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 5:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 6:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 7:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 8:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 9:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 10:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 11:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 12:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 13:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 14:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 15:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 16:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 17:
                drawButtonContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            case 18:
                drawSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return obj;

            // Reached for index 19 and any index not listed. Here p1, p2 and p3 mean something
            // different from the drawing cases, so callers must pass a MeasureScope, a Measurable
            // and a Constraints instance, or the casts throw ClassCastException.
            default:
                final MeasureScope Layout = (MeasureScope) p1;
                final Measurable measurable = (Measurable) p2;
                // The constraints are unwrapped to their packed long value, because the static
                // Constraints helpers below take that long and not the object.
                final long measureScope = ((Constraints) p3).value;
                EditorUtils.checkNotNullParameter(Layout, "$this$layout");
                EditorUtils.checkNotNullParameter(measurable, "measurable");
                // This is 32 converted to whole pixels by the scope's density. At a density of 2
                // it is 64; at a density of 1 it is 32.
                final int measureScope2 = Layout.roundToPx(32);
                // The child is measured with a copy of the incoming constraints. The width limit
                // is the incoming max width plus the 32-unit extra. The height limit is half the
                // incoming max width, raised to at least 100 and then capped at 300 converted by
                // toPx, then rounded. Example at density 2 with a max width of 400: the width
                // limit is 464, half the width is 200, 200 stays above 100 and below 600, so the
                // height limit is 200. With a max width of 100, half is 50, which is raised to
                // 100.
                final Placeable placeable = measurable.measure(Constraints.copy(measureScope, 0, Constraints.maxWidth(measureScope) + measureScope2, 0, FloatMath.roundToInt(ValueUtilKt.minFloat(ValueUtilKt.coerceAtLeastFloat(Constraints.maxWidth(measureScope) * 0.5f, 100.f), Layout.toPx(300))), 5));
                // The layout takes the measured child's own size, not the constraints, so this
                // node is exactly as large as the child.
                final int width = placeable.width;
                final int height = placeable.height;
                // Placement of the child is handed to PlacementLambda with selector 19 and the
                // measured placeable. The placement itself happens when the layout system runs
                // that lambda, not here.
                final PlacementLambda placementLambda = new PlacementLambda(19, placeable);
                // No alignment lines are reported, hence the empty map.
                return Layout.layout(width, height, EmptyMap.INSTANCE, placementLambda);
        }
    }

    /**
     * Draws a single line of text for an EnhancedButton-style BoxScope receiver. It is called from
     * invoke only for indices 0, 3, 6 to 11 and 17. The scope is null-checked but otherwise
     * unused. Each branch differs only in the string resource and in whether ThemedText or
     * TextButton.text renders it.
     */
    public final void drawButtonContent(final BoxScope scope, final Composer composer, final int changed) {
        switch (this.index) {
            case 0:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                // Skip rule shared by every drawing branch: mask the change bits with 0x51 and
                // skip only if the result is 16 and the composer reports skipping. Then
                // skipToGroupEnd keeps the earlier output. For example, changed = 0x10 gives 16,
                // so the body may be skipped; changed = 0x11 gives 17, so the body always runs.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                // Indices 0 and 3 both render the same resource string through ThemedText. Only
                // the text and the composer are supplied; the other arguments are zero, null or
                // false placeholders accompanied by the trailing int flags.
                ColorPickerKt.ThemedText(Updater.stringResource(2131886861, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7FFE);
                return;

            case 3:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                ColorPickerKt.ThemedText(Updater.stringResource(2131886861, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7FFE);
                return;

            case 6:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                // Indices 6 and 9 resolve the same resource and render it through TextButton.text.
                // Indices 7 and 8 use the same call with other resources.
                final String b = Updater.stringResource(2131886264, composer);
                TextButton.text(b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 7:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                final String b2 = Updater.stringResource(2131886124, composer);
                TextButton.text(b2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 8:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                final String b3 = Updater.stringResource(2131886238, composer);
                TextButton.text(b3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 9:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final String b4 = Updater.stringResource(2131886264, composer);
                TextButton.text(b4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 10:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                // Index 10 and the default branch render the same resource through ThemedText.
                // Index 11 uses ThemedText with the resource that index 8 gives to
                // TextButton.text.
                ColorPickerKt.ThemedText(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7FFE);
                return;

            case 11:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                ColorPickerKt.ThemedText(Updater.stringResource(2131886238, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7FFE);
                return;

            // Only index 17 reaches this branch through invoke. Any other unlisted index passed to
            // this method directly would also land here.
            default:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedButton");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                ColorPickerKt.ThemedText(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7FFE);
                return;
        }
    }

    /**
     * Draws content for a LazyItemScope receiver, reached for indices 1 and 2. The receiver is
     * null-checked under the name density but not otherwise used.
     */
    public final void drawItemContent(final LazyItemScope density, final Composer composer, final int changed) {
        final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.index) {
            case 1:
                EditorUtils.checkNotNullParameter(density, "$this$item");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1's whole output is this single helper call built from the modifier
                // companion and the value 4; it emits no text or node of its own.
                a_2.e(d_2.e(modifierCompanion, 4), composer);
                return;

            // Index 2. It emits one box layout node containing one text, using the same
            // node-emission sequence that drawSheetContent uses for its row branches.
            default: {
                EditorUtils.checkNotNullParameter(density, "$this$item");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier fillWidth = d_2.d(modifierCompanion, 1.0f);
                // The paddings are passed alternately as 24, 16, 24, 16 to the helper that wraps
                // the full-width modifier.
                final float smallPadding = 16;
                final float largePadding = 24;
                final Modifier padded = a_2.y(fillWidth, largePadding, smallPadding, largePadding, smallPadding);
                final Alignment alignment = Alignments.boxAlignment;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three groups opened at this line and the two below are closed together by
                // ComposeGroups.endNode after the child is drawn. Skipping that call would leave
                // the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy is built before the node starts, so it can be written
                // into the node right after creation or reuse.
                final BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node's groups open. They are written into the node further down.
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composerImpl, padded);
                ComposeUiNode.companion.getClass();
                final NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                composerImpl.startReplaceableGroup(-692256719);
                // The method never continues without an Applier. invalidApplier is called first,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // During first composition, inserting is true and a new node comes from the
                // factory. On recomposition, the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // These set calls must come after createNode or useNode, because they write into
                // the node that was just started.
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                final KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only for a new node, or when the remembered value
                // differs from the current hash. For example, a reused node whose remembered hash
                // equals keyHash skips the write.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The modifier was materialized earlier against the same composer, so it is in its
                // resolved form when it is written into the node.
                Updater.set(composerImpl, modifier, ComposeUiNodeCompanion.setModifier);
                // The child is text filling the width, passed a TextIndent built with 3. It is
                // emitted inside the box node, so it is measured by the box policy set above.
                TextButton.text(Updater.stringResource(2131886856, composerImpl), d_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                // Closes the node and the groups opened for it, in reverse of the order in which
                // they were opened.
                ComposeGroups.endNode(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Draws content for a ColumnScope receiver, reached for indices 4, 5, 12 to 16 and 18. Two
     * branches emit a full-width row node. The others call ModalSheet.render or emit nothing.
     */
    public final void drawSheetContent(final ColumnScope modalSheet, final Composer composer, final int changed) {
        final VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
        final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.index) {
            // Index 4. A full-width row holding a single drag-handle icon.
            case 4: {
                EditorUtils.checkNotNullParameter(modalSheet, "$this$SimpleDragHandle");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier fillWidth = d_2.d(modifierCompanion, 1.0f);
                final HorizontalArrangement arrangement = Arrangement.horizontal;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row measure policy combines the horizontal arrangement with the vertical
                // alignment read once at the top of the method.
                final MeasurePolicy2 measurePolicy = ColumnMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                ComposeUiNode.companion.getClass();
                final NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                final KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(composerImpl, modifier, ComposeUiNodeCompanion.setModifier);
                // The icon's description is read from a string resource, so the text is localized
                // rather than fixed.
                final String description = Updater.stringResource(2131886414, composerImpl);
                IconView.icon(DragHandleIcon.get(), description, null, composerImpl, 0, 4);
                ComposeGroups.endNode(composerImpl, true, false, false, false);
                return;
            }

            // Index 5. Renders ModalSheet with MeasurementConfig.content as its content argument.
            // Indices 13 to 16 pass null there and use different trailing ints.
            case 5:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModalSheet.render(null, 0L, false, false, MeasurementConfig.content, composer, 24576, 15);
                return;

            // Index 12 returns without emitting anything whether or not it skips. Here
            // skipToGroupEnd is called without an early return, but the result is the same.
            case 12:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$null");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    }
                }
                return;

            // Indices 13 to 16 have identical bodies: the null check, the skip rule, and
            // ModalSheet.render with null content.
            case 13:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$null");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModalSheet.render(null, 0L, false, false, null, composer, 0, 31);
                return;

            case 14:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$null");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModalSheet.render(null, 0L, false, false, null, composer, 0, 31);
                return;

            case 15:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$null");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModalSheet.render(null, 0L, false, false, null, composer, 0, 31);
                return;

            case 16:
                EditorUtils.checkNotNullParameter(modalSheet, "$this$null");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }
                ModalSheet.render(null, 0L, false, false, null, composer, 0, 31);
                return;

            // Index 18. The same row-node sequence as index 4, but the row's only child is a
            // Divider instead of the icon.
            default: {
                EditorUtils.checkNotNullParameter(modalSheet, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier fillWidth = d_2.d(modifierCompanion, 1.0f);
                final HorizontalArrangement arrangement = Arrangement.horizontal;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy2 measurePolicy = ColumnMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                ComposeUiNode.companion.getClass();
                final NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                final KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(composerImpl, modifier, ComposeUiNodeCompanion.setModifier);
                // The divider is drawn inside the row node, so the row's measure policy places it
                // across the full width given by the row modifier.
                Divider.INSTANCE.draw(0.f, 0.f, 196608, 31, 0L, composerImpl, null, null);
                ComposeGroups.endNode(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    /**
     * One shared instance per index. Because every instance with a given index behaves
     * identically, callers use these fields rather than constructing new instances.
     */
    public static final ComposeSlot enhancedButtonPrimary = new ComposeSlot(0);
    public static final ComposeSlot itemSpacer = new ComposeSlot(1);
    public static final ComposeSlot itemSpacerAlt = new ComposeSlot(2);
    public static final ComposeSlot enhancedButtonSecondary = new ComposeSlot(3);
    public static final ComposeSlot simpleDragHandle = new ComposeSlot(4);
    public static final ComposeSlot simpleSheet = new ComposeSlot(5);
    public static final ComposeSlot buttonSix = new ComposeSlot(6);
    public static final ComposeSlot buttonSeven = new ComposeSlot(7);
    public static final ComposeSlot buttonEight = new ComposeSlot(8);
    public static final ComposeSlot buttonNine = new ComposeSlot(9);
    public static final ComposeSlot buttonTen = new ComposeSlot(10);
    public static final ComposeSlot buttonEleven = new ComposeSlot(11);
    public static final ComposeSlot emptySlotTwelve = new ComposeSlot(12);
    public static final ComposeSlot emptySlotThirteen = new ComposeSlot(13);
    public static final ComposeSlot emptySlotFourteen = new ComposeSlot(14);
    public static final ComposeSlot emptySlotFifteen = new ComposeSlot(15);
    /** Index 16 (BannerLambdas names it) draws through drawSheetContent as 12 to 15 do. */
    public static final ComposeSlot emptySlotSixteen = new ComposeSlot(16);
    /**
     * Index 17 routes to drawButtonContent and lands in its default branch. That branch renders
     * the same ThemedText resource as index 10.
     */
    public static final ComposeSlot emptySlotSeventeen = new ComposeSlot(17);
    /**
     * Index 18 routes to drawSheetContent's default branch, which emits the row with the divider.
     */
    public static final ComposeSlot emptySlotEighteen = new ComposeSlot(18);
    /**
     * Index 19 is the only field that reaches invoke's measuring branch. Invoking it requires
     * MeasureScope, Measurable and Constraints arguments.
     */
    public static final ComposeSlot defaultSlot = new ComposeSlot(19);
}

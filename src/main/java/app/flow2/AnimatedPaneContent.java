/*
 * Builds the composable content for one side of an animated pane transition, and the boolean
 * target passed to invoke chooses which. When that boolean is true it always draws a box that
 * holds a column connected to nested scrolling, with the toolbar, a padded action header and a
 * spacer, plus a button placed over them. When it is false, $compact chooses between a sheet
 * layout and a wide row made of a preview box, a paged list and two buttons. Each node is emitted
 * with the same composer steps: open keyed groups, create or reuse the node, set its measure
 * policy, context, key hash and modifier, emit the children, then close the groups in reverse
 * order. Captured state and callbacks come from the constructor and are only read here.
 */
package app.flow2;

import options.FilterItem;

import app.ui.CompositionLocals;

import sheet.SheetBodyLambda;

import app.ui4.ExpandableHolder;
import app.ui4.ThemeColors2;
import material.ThemeLocals;
import material.ScrollBehavior;
import material.NestedScrollBehavior;

import app.ui.nav.Updater;

import compose.MutableState;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.Applier;
import compose.ComposerEmpty;
import compose.Composer;
import compose.ComposerImpl;

import app.callbacks.CallbackReference;

import refs.ActionReference;

import animation.AnimatedContentScope;

import app.editor.EditorUtils;

import app.canvas.Shape;
import app.canvas.CanvasBarrierHelper;

import app.ui.lambdas.ColumnMeasure;
import layout.RowScope;
import layout.ThemeValues;
import app.ui.lambdas.WindowInsetsHolder;
import app.ui.lambdas.BoxKt;
import layout.PaddingValues;
import layout.ModuleScope;
import app.ui.lambdas.MeasurePolicy2;
import layout.Protocol;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.HorizontalAlignment;
import layout.VerticalArrangement;

import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.VerticalAlignment;
import ui.Modifiers;
import ui.Modifier;

import app.decode.ComposeUiNode;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;

import panes.PaneContentLambda;

import lists.ListContentLambda;

import errors.ComposeError;

import rows.ActionRow;

import shared.AnimatedVisibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ComposableTransitionContent;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import checks.ComposeChecks;
import helpers.ComposeHelpers;
import utils.ColorUtils;
import controls.SurfaceKt;

import X0.k_2;

import paging.PagingView;

import history.HistoryProcessor;

import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * A four-argument composable lambda taking the transition scope, the target boolean, the composer
 * and the changed-flags integer; the fields hold everything the layouts read, captured once at
 * construction.
 */
public final class AnimatedPaneContent extends Lambda implements ComposableTransitionContent {
    public final boolean $compact;
    /**
     * Passed as the holder argument to the sheet layout in the compact branch; no other branch
     * reads it.
     */
    public final ExpandableHolder $contentColor;
    /**
     * Declared as ScrollBehavior, but the constructor stores a NestedScrollBehavior, and the true
     * branch casts it back to read its connection.
     */
    public final ScrollBehavior $dismissThreshold;
    /**
     * Click handler shared by the header, the box's button and the primary button of the wide
     * layout; the sheet content also captures it.
     */
    public final CallbackReference $onCut;
    /**
     * Only its weight value is read, to place the button inside the box in the true branch.
     */
    public final FilterItem $paneInfo;
    /**
     * Emitted at the top of the column in the true and wide branches, and handed to the sheet body
     * in the compact branch.
     */
    public final Function2 $paneToolbar;
    public final Function2 $paneToolbarContent;
    /**
     * This view model and the state below are only forwarded to the sheet content lambda.
     */
    public final HistoryProcessor $viewModel;
    public final MutableState $viewModel$delegate;
    /**
     * Drives the secondary button in the wide layout and is also given to the sheet content.
     */
    public final Function0 $onAction;
    /**
     * Feeds the sheet content and the remembered list content; the remembered list lambda keeps
     * the value it saw on first composition.
     */
    public final Function2 $wrapEnabled;
    /**
     * Rendered in the preview box of the wide layout and in the sheet body of the compact layout.
     */
    public final Function2 $wrapEnabled2;

    public AnimatedPaneContent(boolean z, ExpandableHolder expandableHolder, NestedScrollBehavior nestedScrollBehavior, CallbackReference callbackReference, FilterItem filterItem, ComposableLambda composableLambda, ComposableLambda composableLambda2, HistoryProcessor historyProcessor, MutableState mutableState, ActionReference actionReference, ComposableLambda composableLambda3, ComposableLambda composableLambda4) {
        // Arity 4 matches the four parameters of the typed invoke below.
        super(4);
        this.$compact = z;
        this.$contentColor = expandableHolder;
        this.$dismissThreshold = nestedScrollBehavior;
        this.$onCut = callbackReference;
        this.$paneInfo = filterItem;
        this.$paneToolbar = composableLambda;
        this.$paneToolbarContent = composableLambda2;
        this.$viewModel = historyProcessor;
        this.$viewModel$delegate = mutableState;
        this.$onAction = actionReference;
        this.$wrapEnabled = composableLambda3;
        this.$wrapEnabled2 = composableLambda4;
    }

    @Override // functions.ComposableTransitionContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments; a null or wrongly typed argument fails the cast or the
        // unboxing before any node is emitted.
        invoke((AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, boolean z, Composer composer, int i2) {
        // Fails fast if the transition scope receiver is null.
        EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // The true state ignores $compact and builds the box layout, then returns early, so the
        // shared closing group at the end of the method is never reached for it.
        if (z) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Each startGroup here is matched by an endGroup before the return; the keys must stay
            // the same across recompositions so the composer can match its stored slots.
            composer2.startGroup(-1686362);
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(Modifiers.INSTANCE, 1.0f);
            composer2.startGroup(733328855);
            ModuleScope rowMeasurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false, composer2, 0);
            composer2.startGroup(-1323940314);
            // The compound key hash, the context and the materialized modifier are captured before
            // the node opens, then written onto it once it exists.
            int i3 = composer2.compoundKeyHash;
            CompositionContext compositionContextO = composer2.currentContext();
            Modifier modifierI = AnimatedVisibility.materialize(composer2, modifierC);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer2.startGroup(-692256719);
            // Nodes can only be emitted through the expected applier type; any other applier stops
            // composition here.
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only its properties are set again.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer2, compositionContextO, ComposeUiNode.SET_CONTEXT);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when the node is new or the stored value differs, so a
            // recomposition with an unchanged hash skips the write.
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i3))) {
                ComposeChecks.updateCompositeKeyHash(i3, composer2, i3, layoutNodeSetter);
            }
            Updater.set(composer2, modifierI, ComposeUiNode.SET_MODIFIER);
            // The box scope is kept so the button emitted after the columns can be placed as a
            // child of this box.
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Connects the outer column to nested scrolling through the behavior's connection, so
            // scrolls inside the column are reported to that behavior.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(Modifiers.INSTANCE, ((NestedScrollBehavior) this.$dismissThreshold).connection, null);
            composer2.startGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            Alignment3 alignment3 = Alignment.CENTER_HORIZONTALLY;
            MeasurePolicy2 measurePolicy2A = Protocol.measurePolicy(verticalArrangement, alignment3, composer2, 48);
            composer2.startGroup(-1323940314);
            int i4 = composer2.compoundKeyHash;
            CompositionContext compositionContextO2 = composer2.currentContext();
            Modifier modifierI2 = AnimatedVisibility.materialize(composer2, modifierA);
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy2A, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer2, compositionContextO2, ComposeUiNode.SET_CONTEXT);
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i4))) {
                ComposeChecks.updateCompositeKeyHash(i4, composer2, i4, layoutNodeSetter);
            }
            Updater.set(composer2, modifierI2, ComposeUiNode.SET_MODIFIER);
            // Emitted before the inner column, so with top arrangement the toolbar sits above the
            // header.
            this.$paneToolbar.invoke(composer2, 6);
            Modifier modifierR = androidx.compose.foundation.a_2.r(Modifiers.INSTANCE, androidx.compose.foundation.a_2.o(composer2));
            composer2.startGroup(-483455358);
            MeasurePolicy2 measurePolicy2A2 = Protocol.measurePolicy(verticalArrangement, Alignment.START, composer2, 0);
            composer2.startGroup(-1323940314);
            int i5 = composer2.compoundKeyHash;
            CompositionContext compositionContextO3 = composer2.currentContext();
            Modifier modifierI3 = AnimatedVisibility.materialize(composer2, modifierR);
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy2A2, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer2, compositionContextO3, ComposeUiNode.SET_CONTEXT);
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i5))) {
                ComposeChecks.updateCompositeKeyHash(i5, composer2, i5, layoutNodeSetter);
            }
            Updater.set(composer2, modifierI3, ComposeUiNode.SET_MODIFIER);
            // The header gets 20 of padding on three sides, leaves the fourth at its default, and
            // calls $onCut when clicked.
            ColorUtils.actionHeader(androidx.compose.foundation.layout.a_2.z(Modifiers.INSTANCE, 20, 20, 20, 0.0f, 8), (Function0) this.$onCut, null, composer2, 0, 4);
            // A fixed spacer of 108 ends the inner column.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.INSTANCE, 108), composer2);
            // These calls close the inner column's node and groups, then the outer column's, in
            // reverse order of opening; closing fewer would make the button below a child of a
            // column instead of the box.
            composer2.endGroup(true);
            composer2.endGroup(false);
            ComposeChecks.endGroups(composer2, false, false, true, false);
            composer2.endGroup(false);
            composer2.endGroup(false);
            // The button is placed through the box scope using $paneInfo.weight, then padded by
            // 16, and shares $onCut with the header.
            SurfaceKt.button((Function0) this.$onCut, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifiers.INSTANCE, this.$paneInfo.weight)), 16), null, 0L, 0L, 0.0f, null, PaneComposables.fabContent, composer2, 12582912, 124);
            // Closes the box's node and its three groups, then the branch group opened at the
            // start of this branch.
            ComposeChecks.endGroups(composer2, true, false, false, false);
            composer2.endGroup(false);
            return;
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This group is closed by the final endGroup, after whichever layout $compact selects.
        composer2.startGroup(-1684949);
        Shape callbackReference = CanvasBarrierHelper.rectangleShape;
        if (this.$compact) {
            composer2.startGroup(-1684917);
            composer2.startGroup(1596175702);
            WeakHashMap holders = WindowInsetsHolder.holders;
            // The insets are read inside their own keyed group, which is closed right away.
            WindowInsetsHolder windowInsetsHolder = ThemeValues.current(composer2);
            composer2.endGroup(false);
            // The peek height is the navigation bar's bottom inset plus 80: an inset of 24 gives
            // 104, and with no bar inset it stays 80.
            float peekHeight = androidx.compose.foundation.layout.a_2.g(windowInsetsHolder.navigationBarInsets, composer2).bottom() + 80;
            final Function0 function0 = this.$onAction;
            final Function2 function2 = this.$wrapEnabled;
            final Function2 function22 = this.$paneToolbarContent;
            final HistoryProcessor historyProcessor = this.$viewModel;
            final MutableState mutableState = this.$viewModel$delegate;
            final CallbackReference actionCallback = this.$onCut;
            // The sheet content is wrapped in a keyed composable lambda that captures the toolbar
            // content, the view model, the state and both callbacks.
            ComposableLambda composableLambdaS = ComposeHelpers.composableLambda(composer2, 736963362, new SheetBodyLambda(function22, historyProcessor, mutableState, actionCallback, function0, function2));
            // The body shows the toolbar plus $wrapEnabled2; the 2 selects which variant of that
            // lambda runs.
            ComposableLambda composableLambdaS2 = ComposeHelpers.composableLambda(composer2, 1445564024, new PaneContentLambda(this.$paneToolbar, this.$wrapEnabled2, 2));
            // Passes the sheet content, the holder, the computed peek height and the rectangular
            // shape, with the body lambda as the last content argument.
            androidx.compose.material3.a_2.a(composableLambdaS, null, this.$contentColor, peekHeight, 0.0f, callbackReference, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, composableLambdaS2, composer2, 196614, 1572870, 64466);
            composer2.endGroup(false);
        } else {
            composer2.startGroup(-1681995);
            Alignment3 alignment32 = Alignment.START;
            Alignment3 alignment3 = Alignment.CENTER_HORIZONTALLY;
            Modifier modifier2 = Modifiers.INSTANCE;
            composer2.startGroup(-483455358);
            // The outer column uses top arrangement and start alignment, and holds the toolbar
            // followed by the row.
            MeasurePolicy2 measurePolicy2A3 = Protocol.measurePolicy(Arrangement.TOP, alignment32, composer2, 0);
            composer2.startGroup(-1323940314);
            int i6 = composer2.compoundKeyHash;
            CompositionContext compositionContextO4 = composer2.currentContext();
            Modifier modifierI4 = AnimatedVisibility.materialize(composer2, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.CONSTRUCTOR;
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            // The setters are kept in locals because every node in this branch reuses them.
            LayoutNodeSetter layoutNodeSetter2 = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composer2, measurePolicy2A3, layoutNodeSetter2);
            Updater.set(composer2, compositionContextO4, ComposeUiNode.SET_CONTEXT);
            LayoutNodeSetter layoutNodeSetter3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i6))) {
                ComposeChecks.updateCompositeKeyHash(i6, composer2, i6, layoutNodeSetter3);
            }
            Updater.set(composer2, modifierI4, ComposeUiNode.SET_MODIFIER);
            this.$paneToolbar.invoke(composer2, 6);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            HorizontalAlignment horizontalAlignment = Arrangement.CENTER;
            composer2.startGroup(693286680);
            // The row centers its children on both axes; its three children are the preview box,
            // the list and the button column.
            MeasurePolicy2 measurePolicy2A4 = ColumnMeasure.measurePolicy(horizontalAlignment, verticalAlignment, composer2, 54);
            composer2.startGroup(-1323940314);
            int i7 = composer2.compoundKeyHash;
            CompositionContext compositionContextO5 = composer2.currentContext();
            Modifier modifierI5 = AnimatedVisibility.materialize(composer2, Modifiers.INSTANCE);
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy2A4, layoutNodeSetter2);
            Updater.set(composer2, compositionContextO5, ComposeUiNode.SET_CONTEXT);
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i7))) {
                ComposeChecks.updateCompositeKeyHash(i7, composer2, i7, layoutNodeSetter3);
            }
            Updater.set(composer2, modifierI5, ComposeUiNode.SET_MODIFIER);
            RowScope rowScope = RowScope.INSTANCE;
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            // The preview box gets a surface in the theme background with the rectangular shape,
            // then weight 1.2 with fill, with the draw modifier applied outermost.
            Modifier modifierA2 = androidx.compose.ui.draw.a_2.c(rowScope.weight(ColorUtils.surface(Modifiers.INSTANCE, callbackReference, ((ThemeColors2) composer2.consume(colorSchemeLocal)).background, 0, 0.0f, null, 0.0f, false, 2040), 1.2f, true));
            Alignment2 alignment2 = Alignment.CENTER;
            composer2.startGroup(733328855);
            ModuleScope rowMeasurePolicy2 = BoxKt.measurePolicy(alignment2, false, composer2, 6);
            composer2.startGroup(-1323940314);
            int i8 = composer2.compoundKeyHash;
            CompositionContext compositionContextO6 = composer2.currentContext();
            Modifier modifierI6 = AnimatedVisibility.materialize(composer2, modifierA2);
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowMeasurePolicy2, layoutNodeSetter2);
            Updater.set(composer2, compositionContextO6, ComposeUiNode.SET_CONTEXT);
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i8))) {
                ComposeChecks.updateCompositeKeyHash(i8, composer2, i8, layoutNodeSetter3);
            }
            Updater.set(composer2, modifierI6, ComposeUiNode.SET_MODIFIER);
            // Draws $wrapEnabled2 inside the preview box.
            ActionRow.renderContent(6, this.$wrapEnabled2, composer2, true, false);
            // renderContent closed the box's node and node group; these close its layout and box groups.
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.startGroup(1596175702);
            WeakHashMap holders = WindowInsetsHolder.holders;
            WindowInsetsHolder windowInsetsHolder = ThemeValues.current(composer2);
            composer2.endGroup(false);
            // With a bar inset of 24 and a keyboard inset of 300, the list receives 324 of bottom
            // padding; with no keyboard inset it gets only the bar's 24.
            float barBottom = androidx.compose.foundation.layout.a_2.g(windowInsetsHolder.navigationBarInsets, composer2).bottom();
            composer2.startGroup(-1466917860);
            WindowInsetsHolder windowInsetsHolder2 = ThemeValues.current(composer2);
            composer2.endGroup(false);
            // bottom padding covers both the keyboard and the bar insets
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.g(windowInsetsHolder2.keyboardInsets, composer2).bottom() + barBottom, 7);
            // The weights 1.2 and 0.7 split the width left after the unweighted button column:
            // with 190 left, the box gets 120 and the list gets 70.
            Modifier modifierA3 = androidx.compose.ui.draw.a_2.c(rowScope.weight(Modifiers.INSTANCE, 0.7f, true));
            composer2.startGroup(-697176943);
            // The list content lambda is created on first composition and stored in the slot;
            // later recompositions read the stored instance instead of allocating a new one.
            Object objQ = composer2.nextSlot();
            if (objQ == ComposerEmpty.EMPTY) {
                Function2 function2 = this.$wrapEnabled;
                objQ = new ListContentLambda(function2, 4);
                composer2.updateValue(objQ);
            }
            Function1 listContent = (Function1) objQ;
            composer2.endGroup(false);
            // The list is centered horizontally and uses the bottom padding computed above.
            PagingView.render(modifierA3, null, paddingValues, false, null, alignment3, null, false, listContent, composer2, 100859904, 218);
            // The layout direction is needed to turn the side insets into a single padding value
            // below.
            k_2 layoutDirection = (k_2) composer2.consume(CompositionLocals.localLayoutDirection);
            Modifier modifierV = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(ColorUtils.surface(Modifiers.INSTANCE, callbackReference, ((ThemeColors2) composer2.consume(colorSchemeLocal)).background, 0.0f, 0.0f, null, 0.0f, false, 2044), 20, 0.0f, 2), 1.0f));
            composer2.startGroup(1324817724);
            WindowInsetsHolder windowInsetsHolder3 = ThemeValues.current(composer2);
            composer2.endGroup(false);
            // Only the third padding value is supplied; it comes from the side insets resolved
            // against the current layout direction, so it follows the direction when that changes.
            Modifier modifierZ = androidx.compose.foundation.layout.a_2.z(modifierV, 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(windowInsetsHolder3.sideInsets, composer2), layoutDirection), 0.0f, 11);
            composer2.startGroup(-483455358);
            // The button column centers its children on both axes.
            MeasurePolicy2 measurePolicy2A5 = Protocol.measurePolicy(horizontalAlignment, alignment3, composer2, 54);
            composer2.startGroup(-1323940314);
            int i9 = composer2.compoundKeyHash;
            CompositionContext compositionContextO7 = composer2.currentContext();
            Modifier modifierI7 = AnimatedVisibility.materialize(composer2, modifierZ);
            composer2.startGroup(-692256719);
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy2A5, layoutNodeSetter2);
            Updater.set(composer2, compositionContextO7, ComposeUiNode.SET_CONTEXT);
            if (composer2.inserting || !EditorUtils.areEqual(composer2.nextSlot(), Integer.valueOf(i9))) {
                ComposeChecks.updateCompositeKeyHash(i9, composer2, i9, layoutNodeSetter3);
            }
            Updater.set(composer2, modifierI7, ComposeUiNode.SET_MODIFIER);
            // The primary button calls $onCut and uses the theme's accent color.
            SurfaceKt.button((Function0) this.$onCut, null, null, ((ThemeColors2) composer2.consume(colorSchemeLocal)).accent, 0L, 0.0f, null, PaneComposables.primaryButtonContent, composer2, 12582912, 118);
            // A spacer of 16 separates the two buttons.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.INSTANCE, 16), composer2);
            ComposableLambda secondaryContent = PaneComposables.secondaryButtonContent;
            // The secondary button calls $onAction with default colors.
            SurfaceKt.button(this.$onAction, null, null, 0L, 0L, 0.0f, null, secondaryContent, composer2, 12582912, 126);
            // Closes, in order, the button column, the row and the outer column, each as its node
            // plus three groups.
            ComposeChecks.endGroups(composer2, true, false, false, false);
            ComposeChecks.endGroups(composer2, true, false, false, false);
            ComposeChecks.endGroups(composer2, true, false, false, false);
            // Closes the wide-layout group; the shared group is closed next.
            composer2.endGroup(false);
        }
        composer2.endGroup(false);
    }
}

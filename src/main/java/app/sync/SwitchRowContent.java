/*
 * Serves two composable bodies from one two-argument lambda, the body being picked by the variant
 * that each constructor sets. Variant 0 lays out a row with two animated-visibility items: a
 * toggle icon built from the first action and icon, and a button built from the second action and
 * icon. Variant 1 emits a top app bar whose title, action and third slot are all built over the
 * same two MutableStates, then invokes the stored content after the bar. The fields are typed
 * loosely and hold different kinds of values per variant, so each body casts them back to what its
 * constructor stored.
 */
package app.sync;

import app.overlay.ToggleIconContent;

import app.ui4.AppBars;
import app.ui4.AppColorsLocal;
import app.ui4.BarColors;
import app.ui4.BarDefaults;
import app.ui4.ThemeColors2;
import app.ui4.ToggleContent;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.MutableState;

import androidx.compose.ui.ZIndexElement;

import app.editor.EditorUtils;

import app.canvas.Color;
import app.canvas.Shapes;

import app.coroutine2.ItemGroupContent;

import app.ui.lambdas.Arrangements;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowScopeImpl;

import animation.AnimatedVisibility;

import kotlin.jvm.internal.Lambda;

import composables.ComposeHelpers;

import kotlin.Function;
import kotlin.Unit;

import errors.ComposeError;

import app.filters.ui.FilterSlotContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ImageVector;

import groups.GroupHelpers;

import app.ui.nav.Updater;

import lambda.ComposableLambda;

import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifiers;

import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import app.sheet.PickerItemContent;

public final class SwitchRowContent extends Lambda implements Function2 {

    // Selects which of the two bodies in render() runs.
    public final int variant;
    /**
     * Holds a Function0 (the first action) in variant 0 and a Function2 invoked after the app bar
     * in variant 1.
     */
    public final Function content;
    /**
     * Holds a Function0 (the second action) in variant 0 and the first MutableState in variant 1.
     */
    public final Object primary;
    /**
     * Holds an ImageVector (the first icon) in variant 0 and the second MutableState in variant 1.
     */
    public final Object secondary;
    /**
     * Sets the toggle icon's visibility in variant 0; in variant 1 it is passed to ToggleContent.
     */
    public final boolean enabled;
    /**
     * Holds an ImageVector (the second icon) in variant 0 and a Function1 in variant 1.
     */
    public final Object extra;
    /**
     * Sets the second button's visibility in variant 0 and is also handed to the toggle icon; in
     * variant 1 it is the last ToggleContent argument.
     */
    public final boolean secondVisible;

    /**
     * Variant 1: the two MutableStates are stored in primary and secondary, and the Function1 in
     * extra.
     */
    public SwitchRowContent(Function2 content, MutableState mutableState, MutableState mutableState2, boolean z10, Function1 function1, boolean z11) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.enabled = z10;
        this.extra = function1;
        this.secondVisible = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render the same way; the body is chosen there.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i10) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer reports skipping; for example 6 & 11 = 2 may skip, while 3 & 11 = 3
                // always runs.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Casts undo the variant-0 constructor's mapping: content is the first action,
                // secondary the first icon, primary the second action and extra the second icon.
                Function0 function0 = (Function0) this.content;
                ImageVector imageVector = (ImageVector) this.secondary;
                Function0 function02 = (Function0) this.primary;
                ImageVector imageVector2 = (ImageVector) this.extra;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                Modifier modifier = Modifiers.EMPTY;
                MeasurePolicy2 measurePolicy2 = ColumnMeasure.measurePolicy(Arrangements.START, Alignment.TOP, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and locals are captured before the row node starts, so the node
                // gets the values for this position.
                int i11 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextO = composerImpl2.currentLocalMap();
                Modifier composed = AnimatedVisibility.materializeModifier(composerImpl2, modifier);
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                composerImpl2.startReplaceableGroup(-692256719);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is created; on later passes the existing node is
                // reused and its properties are updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy2, ComposeUiNode.setMeasurePolicy);
                Updater.set(composerImpl2, compositionContextO, ComposeUiNode.setLocalMap);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.setKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // matches.
                if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), i11)) {
                    GroupHelpers.updateKeyHash(i11, composerImpl2, i11, layoutNodeSetter);
                }
                Updater.set(composerImpl2, composed, ComposeUiNode.setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                boolean z10 = this.secondVisible;
                // From AnimatedPanel, enabled is firstVisible and secondVisible is secondVisible,
                // so the toggle built from onFirst and firstIcon appears when firstVisible is
                // true, and it also receives secondVisible.
                ComposableLambda composableLambdaS = ComposeHelpers.composableLambda(composerImpl2, -1512146074, new ToggleIconContent(function0, z10, imageVector, 1));
                AnimatedVisibility.inRow(rowScope, this.enabled, null, null, null, null, composableLambdaS, composerImpl2, 1572870, 30);
                // The second item appears only while secondVisible is true and wraps the second
                // icon and action with tag 0.
                AnimatedVisibility.inRow(rowScope, z10, null, null, null, null, ComposeHelpers.composableLambda(composerImpl2, 347976783, new AnimatedFabContent(0, (s0.f_2) imageVector2, function02::invoke)), composerImpl2, 1572870, 30);
                // Ends the row node and its groups, so nothing after this point is placed in the
                // row.
                GroupHelpers.endGroups(composerImpl2, true, false, false, false);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Passing Color.DEFAULT takes the bar's default color set.
                BarColors barColors = BarDefaults.colors(Color.DEFAULT, composer);
                // A z-index element of 6 is combined below with the theme's tonal color at level 6
                // and a rectangle shape.
                Modifier modifierD = ItemGroupContent.layered(new ZIndexElement(6.0f), false, 0.0f, false, 15);
                CompositionLocal compositionLocal = AppColorsLocal.local;
                Modifier optionRowInnerModifier = androidx.compose.foundation.a_2.f(AppColorsLocal.tonalColor((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal), 6), modifierD, Shapes.RECTANGLE);
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                // The title, action and third-slot lambdas are all built over the same pair of
                // states.
                ComposableLambda composableLambdaS2 = ComposeHelpers.composableLambda(composer, -1133962016, new FilterSlotContent(mutableState, mutableState2, 3));
                Function1 function12 = (Function1) this.extra;
                boolean z11 = this.secondVisible;
                boolean z12 = this.enabled;
                // extra is adapted through a method reference to its invoke, and enabled and
                // secondVisible go into ToggleContent alongside the states.
                AppBars.topAppBar(composableLambdaS2, optionRowInnerModifier, ComposeHelpers.composableLambda(composer, 438739298, new ToggleContent(z12, mutableState, mutableState2, function12::invoke, z11)), ComposeHelpers.composableLambda(composer, 907663691, new PickerItemContent(mutableState, mutableState2, 1)), null, barColors, null, composer, 3462, 80);
                ((Function2) this.content).invoke(composer, 6);
                return;
        }
    }

    /**
     * Variant 0 stores the first icon in secondary and the second action in primary, which is why
     * render reads them in that crossed order.
     */
    public SwitchRowContent(boolean z10, boolean z11, Function0 function0, ImageVector imageVector, Function0 function02, ImageVector imageVector2) {
        super(2);
        this.variant = 0;
        this.enabled = z10;
        this.secondVisible = z11;
        this.content = function0;
        this.secondary = imageVector;
        this.primary = function02;
        this.extra = imageVector2;
    }
}

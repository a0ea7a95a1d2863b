/*
 * Supplies small pieces of composable content, each driven by one stored Function0 callback and
 * picked by variant. Variants 0, 1 and 3 emit a plain icon button using the current content color
 * and differ only in their icon. Variant 2 emits a row with a filled icon button in the theme's
 * button color, followed by a weighted element. Any other variant emits a full-width list item
 * with two string resources, an icon and a tonal color. invoke sends variants 0 to 3 through
 * render and draws the list item itself.
 */
package app.sync;

import app.ui4.AppColorsLocal;
import app.ui4.ContentColorLocal;
import app.ui4.ThemeColors2;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.DynamicCompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.EditorUtils;

import app.canvas.Color;

import app.coroutine2.Ranges;

import app.ui.lambdas.Arrangements;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.Padding;

import animation.AnimatedVisibility;

import kotlin.jvm.internal.Lambda;

import composables.ComposeHelpers;

import kotlin.Unit;

import errors.ComposeError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ImageVector;

import groups.GroupHelpers;

import app.ui.nav.Updater;

import icons.IconSet;

import lambda.ComposableLambda;

import menu.MenuIcons;

import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifiers;

import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import panels.RowIcons;

import app.ui.settings.ColorPickerKt;

import text.Strings;

import transitions.VisibilityScope;

public final class VisibilityContent extends Lambda implements Function3 {

    // Selects which of the lambda bodies runs.
    public final int variant;
    /**
     * Every variant passes this callback as the first argument to its button or list item.
     */
    public final Function0 content;

    /**
     * The callback is stored together with the variant that selects which content is drawn.
     */
    public VisibilityContent(Function0 function0, int i10) {
        super(3);
        this.variant = i10;
        this.content = function0;
    }

    /**
     * Reached from invoke only for variants 0 to 3; no branch reads the VisibilityScope argument.
     */
    public final void render(VisibilityScope visibilityScope, Composer composer, int i10) {
        switch (this.variant) {
            case 0: {
                // Color.DEFAULT is passed as one color and the current ContentColorLocal value as
                // another, read at this position in the composition.
                long color = Color.DEFAULT;
                DynamicCompositionLocal contentColorLocal = ContentColorLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long contentColor = ((Color) composerImpl.consume(contentColorLocal)).value;
                // The icon lambda is the only argument that differs between variants 0, 1 and 3.
                ComposableLambda icon = PanelIcons.content;
                ColorPickerKt.iconButton(this.content, null, false, color, contentColor, 0L, null, null, false, false, false, icon, composerImpl, 805309440, 48, 1510);
                return;
            }
            case 1: {
                long color = Color.DEFAULT;
                DynamicCompositionLocal contentColorLocal = ContentColorLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long contentColor = ((Color) composerImpl.consume(contentColorLocal)).value;
                ComposableLambda icon = ToolbarIcons.content;
                ColorPickerKt.iconButton(this.content, null, false, color, contentColor, 0L, null, null, false, false, false, icon, composerImpl, 805309440, 48, 1510);
                return;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variant 2 opens a row group, a layout group, a node group and the node itself,
                // and all four are closed at the end of this case.
                composerImpl.startReplaceableGroup(693286680);
                Modifier modifier = Modifiers.EMPTY;
                MeasurePolicy2 rowPolicy = ColumnMeasure.measurePolicy(Arrangements.START, Alignment.TOP, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentLocalMap();
                Modifier materialized = AnimatedVisibility.materializeModifier(composerImpl, modifier);
                ComposeNodeFactory factory = ComposeUiNode.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Emission goes on only when the applier is an Applier; otherwise invalidApplier
                // is called and the case ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on first composition, and the existing one is reused
                // afterwards.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.setLocalMap);
                LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value has
                // changed.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
                // f1 is used by the call before the button and by the call after the weighted
                // element.
                float f1 = 4;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, f1), composerImpl);
                Modifier sized = androidx.compose.foundation.layout.d_2.e(modifier, 40);
                // The button color is read from the theme in AppColorsLocal at this position.
                long buttonColor = ((ThemeColors2) composerImpl.consume(AppColorsLocal.local)).buttonColor;
                float f2 = 8;
                // Uses a padding of 8 on all four sides.
                Padding padding = new Padding(f2, f2, f2, f2);
                ComposableLambda icon = RowIcons.content;
                // The button gets the stored callback, the sized modifier, the theme button color,
                // the padding and the RowIcons icon.
                ColorPickerKt.filledIconButton(this.content, sized, false, buttonColor, 0L, 0L, null, padding, null, false, null, icon, composerImpl, 12582960, 48, 1908);
                if (!(1.0F > 0.0)) {
                    String s = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // Weight 1 is capped at Float.MAX_VALUE by coerceAtMost, and the element's second
                // argument is true.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), f1), composerImpl);
                // The four closings match the node and the three groups opened for the row, in
                // reverse order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                long color = Color.DEFAULT;
                DynamicCompositionLocal contentColorLocal = ContentColorLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long contentColor = ((Color) composerImpl.consume(contentColorLocal)).value;
                ComposableLambda icon = MenuIcons.content;
                ColorPickerKt.iconButton(this.content, null, false, color, contentColor, 0L, null, null, false, false, false, icon, composerImpl, 805309440, 48, 1510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 3 go to render; because render treats every value past 2 as its default,
        // variant 3 is the one that reaches the MenuIcons button.
        switch (this.variant) {
            case 0:
                render((VisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((VisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((VisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((VisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any variant outside 0 to 3, negatives included, draws the list item here instead of
            // going through render.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the changed bits masked with 81 equal 16 and the
                // composer is skipping; for example 48 & 81 = 16 may skip, while 17 & 81 = 17
                // always runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector value = (ImageVector) IconSet.lazyIcon.getValue();
                // Two string resources fill the list item's second and fourth arguments, around
                // the callback.
                String s = Updater.stringResource(2131886406, composer);
                String s1 = Updater.stringResource(2131886407, composer);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 1.0F);
                CompositionLocal compositionLocal = AppColorsLocal.local;
                // The theme's tonal color at level 1 is read from AppColorsLocal.
                long color = AppColorsLocal.tonalColor((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal), 1);
                // The list item receives the callback, both strings, the icon, the tonal color and
                // a modifier derived from the empty one with 1.0F.
                ColorPickerKt.listItem(this.content, s, false, s1, value, null, 0.0F, null, color, 0L, false, null, fillWidth, composer, 0, 384, 3812);
                return unit;
            }
        }
    }
}

/*
 * Renders one of three panel layouts on each call, chosen by a Pair of two Booleans that arrives
 * as the second argument. If the first Boolean is true, it shows labeled content built from the
 * label, first icon and first action, either inside a full-width row with a tonal color or bare.
 * If only the second is true, it shows a bottom app bar whose buttons come from SwitchRowContent.
 * Otherwise it builds a bordered column holding the actions row, the first button, optional
 * trailing content and the second button. Each path opens exactly one outer group, and the final
 * endGroup closes it.
 */
package app.sync;

import app.ui4.AppBars;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import java.util.WeakHashMap;

import app.editor.EditorUtils;

import app.canvas.Shape;
import app.canvas.Shapes;

import app.coroutine2.ItemGroupContent;

import app.ui.lambdas.Arrangements;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScopeImpl;
import app.ui.lambdas.InsetsHolder;
import app.ui.lambdas.InsetsLocal;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowScopeImpl;
import app.ui.lambdas.SpacedArrangement;
import app.ui.lambdas.VerticalMeasure;

import animation.AnimatedVisibility;

import kotlin.jvm.internal.Lambda;

import borders.Borders;


import composables.ComposeHelpers;

import base.Pair;
import kotlin.Unit;

import direction.LayoutDirection;

import errors.ComposeError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.ImageVector;

import groups.GroupHelpers;

import app.ui.nav.Updater;

import lambda.ComposableLambda;

import modifier.Alignment;
import app.ui.lambdas.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import platform.UiLocals;

import transitions.AnimationGroups;

/**
 * Function object with four arguments whose fields are fixed at construction and read on every
 * invoke, so showing different values needs a new instance.
 */
public final class AnimatedPanel extends Lambda implements Function4 {
    /**
     * Read only when the Pair's first Boolean is true; it chooses between the row with a tonal
     * color and the bare labeled content.
     */
    public final boolean framed;
    /**
     * In the column layout it is invoked with RowScopeImpl, the composer and 6, inside the nested
     * row; in the app-bar layout it is passed to bottomAppBar as its first argument.
     */
    public final Function3 actions;
    /**
     * Used by all three layouts: in the labeled content, forwarded to SwitchRowContent, and
     * wrapped into the column's first button.
     */
    public final Function0 onFirst;
    public final ImageVector firstIcon;
    /**
     * Read only by the labeled content built when the first Boolean is true.
     */
    public final String label;
    /**
     * Drives the animated visibility of the first button in the column layout; in the app-bar
     * layout it becomes SwitchRowContent's enabled flag.
     */
    public final boolean firstVisible;
    /**
     * Drives the second button's visibility in the column layout and is forwarded unchanged to
     * SwitchRowContent in the app-bar layout.
     */
    public final boolean secondVisible;
    public final Function0 onSecond;
    public final ImageVector secondIcon;
    /**
     * May be null; when it is null, the column layout emits neither the trailing content nor the
     * f2 call placed just before it.
     */
    public final Function3 trailing;

    /**
     * super(4) gives the Lambda an arity of four to match invoke, and the arguments are stored in
     * the order the fields are declared.
     */
    public AnimatedPanel(boolean z10, Function3 function3, Function0 function0, ImageVector imageVector, String s, boolean z11, boolean z12, Function0 function02, ImageVector imageVector2, Function3 function32) {
        super(4);
        this.framed = z10;
        this.actions = function3;
        this.onFirst = function0;
        this.firstIcon = imageVector;
        this.label = s;
        this.firstVisible = z11;
        this.secondVisible = z12;
        this.onSecond = function02;
        this.secondIcon = imageVector2;
        this.trailing = function32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Pair pair = (Pair) obj2;
        Composer composer = (Composer) obj3;
        // Both halves are unboxed, so the Pair must hold non-null Booleans.
        boolean booleanValue = (Boolean) pair.first;
        boolean booleanValue1 = (Boolean) pair.second;
        VerticalAlignment top = Alignment.TOP;
        Modifier modifier = Modifiers.EMPTY;
        Shape rectangle = Shapes.RECTANGLE;
        ImageVector firstIcon = this.firstIcon;
        Function0 onFirst = this.onFirst;
        ComposerImpl composerImpl;
        // The first Boolean takes priority: with (true, true) the labeled layout is shown and the
        // second flag is never looked at.
        if (booleanValue) {
            composerImpl = (ComposerImpl) composer;
            // Each layout opens an outer replaceable group with its own key, so the composer can
            // tell which layout was emitted last time; the endGroup just before the return closes
            // whichever group was opened.
            composerImpl.startReplaceableGroup(1366856902);
            String s = this.label;
            // Built before the framed check so that the framed and bare paths emit the same
            // content lambda.
            ComposableLambda labeled = ComposeHelpers.composableLambda(composerImpl, 1173153483, new app.ui10.ImageViewModel2(onFirst, firstIcon, s, 8));
            if (this.framed) {
                composerImpl.startReplaceableGroup(1366857574);
                Modifier layered = ItemGroupContent.layered(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), true, 0.0F, false, 14);
                // The theme's tonal color at level 3, read from AppColorsLocal, is combined with
                // the layered modifier and a rectangle shape.
                Modifier background = androidx.compose.foundation.a_2.f(AppColorsLocal.tonalColor((ThemeColors2) composerImpl.consume(AppColorsLocal.local), 3), layered, rectangle);
                SpacedArrangement center = Arrangements.CENTER;
                // Row node holding the labeled content.
                composerImpl.startReplaceableGroup(693286680);
                // The row uses CENTER arrangement and TOP vertical alignment.
                MeasurePolicy2 rowPolicy = ColumnMeasure.measurePolicy(center, top, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the locals are captured before the node is started, so the node
                // records the position it is emitted at.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentLocalMap();
                Modifier materialized = AnimatedVisibility.materializeModifier(composerImpl, background);
                ComposeNodeFactory factory = ComposeUiNode.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Node creation goes on only when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from ComposeUiNode.constructor; on
                // recomposition the node already in this slot is reused and only its properties
                // are reset below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are set on every pass, and Updater.set applies them to
                // the current node.
                Updater.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.setLocalMap);
                LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node is not rewritten on each
                // recomposition.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
                // The content is emitted after the node's properties are set, so everything it
                // emits becomes a child of this row.
                labeled.invoke(composerImpl, 6);
                // endGroup(true) ends the node itself; the following calls close the row's
                // remaining groups and the framed group, leaving only the outer branch group open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                AnimationGroups.endGroups(composerImpl, false, false, false);
            } else {
                // Bare path: the same labeled content is emitted directly inside its own group,
                // with no row or tonal color.
                composerImpl.startReplaceableGroup(1366858070);
                labeled.invoke(composerImpl, 6);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            // Reached only when the first Boolean is false and the second is true.
            if (booleanValue1) {
                composerImpl.startReplaceableGroup(1366858120);
                Modifier layered = ItemGroupContent.layered(modifier, true, 0.0F, false, 14);
                Function0 onSecond = this.onSecond;
                ImageVector secondIcon = this.secondIcon;
                boolean z = this.firstVisible;
                boolean z1 = this.secondVisible;
                Function0 firstAction = this.onFirst;
                ImageVector firstImage = this.firstIcon;
                // Fields are passed in the order of SwitchRowContent's variant-0 constructor: the
                // two visibility flags, then onFirst with firstIcon, then onSecond with
                // secondIcon.
                ComposableLambda buttons = ComposeHelpers.composableLambda(composerImpl, 1789328674, new SwitchRowContent(z, z1, firstAction, firstImage, onSecond, secondIcon));
                // bottomAppBar receives actions as its first argument and the buttons lambda as
                // its third.
                AppBars.bottomAppBar(this.actions, layered, buttons, 0L, 0L, 0.0F, null, null, composerImpl, 384, 248);
            } else {
                // Reached only when both Booleans are false.
                composerImpl.startReplaceableGroup(1366859778);
                // The layout direction is passed together with the system-bar insets into the
                // modifier chain built below.
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.layoutDirection);
                // One step in this chain, applied to the empty modifier, draws a border in the
                // theme's outline color with a rectangle shape.
                Modifier scrolled = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.r(Borders.border(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), rectangle, ((ThemeColors2) composerImpl.consume(AppColorsLocal.local)).outlineColor, 0.0F, 0.0F, null, 0.0F, false, 2044),
                        androidx.compose.foundation.a_2.o(composerImpl)), 16, 0.0F, 2));
                // The insets holder is read inside its own short group that opens and closes
                // around the lookup, so this group never overlaps the column's groups.
                composerImpl.startReplaceableGroup(1324817724);
                WeakHashMap cache = InsetsHolder.cache;
                InsetsHolder insetsHolder = InsetsLocal.current(composerImpl);
                composerImpl.endGroup(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.z(scrolled, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars, composerImpl),
                        layoutDirection), 0.0F, 11);
                SpacedArrangement center = Arrangements.CENTER;
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                // Column node holding the action row and both buttons.
                composerImpl.startReplaceableGroup(-483455358);
                // The column is centered on both axes.
                MeasurePolicy2 columnPolicy = VerticalMeasure.measurePolicy(center, centerHorizontally, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentLocalMap();
                Modifier materialized = AnimatedVisibility.materializeModifier(composerImpl, padded);
                ComposeNodeFactory factory = ComposeUiNode.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // The applier check result is kept and reused for the nested row, because both
                // nodes are emitted into the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Setters are held in locals because the nested row below applies the same ones to
                // its own node.
                LayoutNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                Updater.set(composerImpl, localMap, setLocalMap);
                LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
                Updater.set(composerImpl, materialized, setModifier);
                // This one scope object is passed to both inColumn calls and to trailing, so their
                // content is placed as column children.
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // Row node holding the actions.
                composerImpl.startReplaceableGroup(693286680);
                // The inner row uses START arrangement and TOP alignment with an empty modifier.
                MeasurePolicy2 rowPolicy = ColumnMeasure.measurePolicy(Arrangements.START, top, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionContext rowLocalMap = composerImpl.currentLocalMap();
                Modifier rowModifier = AnimatedVisibility.materializeModifier(composerImpl, modifier);
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, rowModifier, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Integer integer = 6;
                // actions receives the row scope and runs inside the row node, so whatever it
                // emits lands in this row.
                this.actions.invoke(rowScope, composerImpl, integer);
                // The row node and its groups must be closed here, before the buttons are emitted,
                // or the buttons would end up inside the row.
                GroupHelpers.endGroups(composerImpl, true, false, false, false);
                // f2 is shared by the call before the first button and the call before trailing.
                float f2 = 8;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, f2), composerImpl);
                // The button lambda is built even when firstVisible is false; inColumn receives
                // the flag and the content separately.
                ComposableLambda firstButton = ComposeHelpers.composableLambda(composerImpl, 1021179584, new AnimatedFabContent(1, (s0.f_2) firstIcon, onFirst::invoke));
                AnimatedVisibility.inColumn(columnScope, this.firstVisible, null, null, null, null, firstButton, composerImpl, 1572870, 30);
                // This group wraps the optional trailing content so that its presence or absence
                // stays inside one group; with trailing null the group is opened and closed empty.
                composerImpl.startReplaceableGroup(74190528);
                Function3 trailing = this.trailing;
                if (trailing != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, f2), composerImpl);
                    trailing.invoke(columnScope, composerImpl, 6);
                }
                composerImpl.endGroup(false);
                ImageVector secondIcon = this.secondIcon;
                Function0 onSecond = this.onSecond;
                // The second button is built like the first, with tag 2, secondIcon and onSecond.
                ComposableLambda secondButton = ComposeHelpers.composableLambda(composerImpl, -600807127, new AnimatedFabContent(2, (s0.f_2) secondIcon, onSecond::invoke));
                AnimatedVisibility.inColumn(columnScope, this.secondVisible, null, null, null, null, secondButton, composerImpl, 1572870, 30);
                // Closes the column node and its groups, so only the outer branch group is still
                // open.
                GroupHelpers.endGroups(composerImpl, true, false, false, false);
            }
        }
        // Closes the one outer group opened by whichever of the three layouts ran.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}

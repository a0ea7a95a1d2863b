/*
 * Renders several composable content blocks behind one Function4 type, and $id picks the body: an
 * entry card in a list (0), a flow row of items (1), a bitmap preview with a loading state (2), a
 * clickable number label (3), a zoomable image with a scale badge (4) and a pair of action buttons
 * (5). invoke receives a receiver scope, a value, the composer and an int of changed-flag bits.
 * Ids 2, 4 and 5 hand their Pair to drawContent, which switches on the same id. Four captured
 * fields are shared by all bodies and read differently per id, so each constructor must fill them
 * in the shape its id expects. Every body opens composer groups and closes them in reverse order,
 * and keeps callbacks and state in composer slots so they survive recomposition.
 */
package app.sheet;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.actions.ActionLambda;
import app.animation.AnimatedScope;
import app.animation.CallbackLambda;
import app.buttons.ButtonsKt;
import app.compose.ComposeUtils;
import app.coroutine2.BitmapDisplayKt;
import app.coroutine2.ImageUtils;
import app.coroutine2.ItemGroupContent;
import app.dialogs.StatePairAction;
import app.flow.FlowItemsContent;
import app.groups.GroupSteps;
import app.helpers.GroupHelpers;
import app.icons.ButtonIcons;
import app.indicator.ScaleLabel;
import app.items.ItemSelection;
import app.lambdas.ComposableLambdas;
import app.shape.Arrangement;
import app.layout.Arrangements;
import app.ui.lambdas.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FlowLayouts;
import app.layout.InsetsHolder;
import app.layout.InsetsHolders;
import app.ui.lambdas.SpacedArrangement;
import app.loading.LoadingKt;
import app.materialize.EmptySlot;
import modifiers.ModifierMaterializer;
import app.entries.Entry;
import app.modifiers.ModifierExtensions;
import node.NodeConstructor;
import node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.numbers.NumberFormatter;
import app.paint.BitmapImage;
import app.paint.ColorValue;
import app.paint.ImageData;
import app.panels.PanelAction;
import compose.ComposerEmpty;
import compose.FloatState;
import compose.FloatStateImpl;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import compose.ProvidedLocal;
import app.runtime.StaticLocal;
import uitree.UiApplier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scale.ScaleCallback;
import app.shapes.Shapes;
import app.state.States;
import app.text.Strings;
import app.theme.AppColorScheme;
import app.theme.ColorSchemes;
import app.theme.ContentColors;
import app.theme.FlagContent;
import app.theme.Texts;
import app.toggles.ToggleAction;
import ui.BoxAlignment;
import app.ui.ColumnAlignment;
import app.ui.UiAlignments;
import ui.UiModifier;
import app.ui.UiModifiers;
import app.ui10.EntryCardContent;
import app.ui10.ItemContext;
import updater.NodeUpdater;
import app.zoom.ZoomDefaults;
import app.zoom.ZoomSettings;
import app.zoom.ZoomStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) in every constructor matches the four invoke arguments: receiver, value, composer and
 * changed bits.
 */
public final class BitmapAnimationContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies this instance runs
    public final int $id;
    /**
     * Second captured value: the selected Entry for id 0, the panel callback for id 1, the main
     * Bitmap for id 2, the label modifier for id 3, the tap handler for id 4 and the second
     * MutableValue for id 5.
     */
    public final Object $showStickers;
    /**
     * First captured value: the entry List for id 0, the ItemSelection for id 1, the outer box
     * modifier for id 2, the suffix String for id 3, the ZoomSettings for id 4 and the first
     * MutableValue for id 5.
     */
    public final Object source;
    /**
     * Boolean captured value: passed to highlight for id 0, the enabled flag for ids 1 and 3, the
     * switch that skips the bottom-inset modifier for id 2, an argument handed straight to
     * zoomableImage for id 4, and the toggle state for id 5.
     */
    public final boolean checkedColorChangeListener;
    /**
     * Third captured value: the select callback for id 0, the item callback for id 1, the
     * alternate Bitmap for id 2, the click handler for id 3, the result callback for id 4 and the
     * toggle callback for id 5.
     */
    public final Object action;

    /**
     * General constructor. The objects passed must match the casts in the body that id selects, or
     * invoke fails with a ClassCastException during composition rather than here.
     */
    public BitmapAnimationContent(Object obj, boolean flag, Object obj2, Object obj3, int id) {
        super(4);
        this.$id = id;
        this.source = obj;
        this.checkedColorChangeListener = flag;
        this.$showStickers = obj2;
        this.action = obj3;
    }

    /**
     * Builds the id 1 flow-row body. The panel action goes into the second field and the item
     * callback into the third, which is the order invoke casts them in.
     */
    public BitmapAnimationContent(PanelAction panelAction, Function1 onItem, ItemSelection selection, boolean enabled) {
        super(4);
        this.$id = 1;
        this.source = selection;
        this.checkedColorChangeListener = enabled;
        this.action = onItem;
        this.$showStickers = panelAction;
    }

    // Body of the AnimatedContent lambdas with ids 2, 4 and 5
    public final void drawContent(AnimatedScope scope, Pair pair, UiComposer composerArg) {
        // Starts as the empty modifier. Case 2 may replace it with an inset-derived modifier
        // before building the inner box, and case 4 bases its image and badge modifiers on it.
        UiModifier modifier = UiModifiers.NONE;
        // Marker returned by nextSlot for a slot that has never been written; each remembered
        // value below is built only when the slot holds this marker or a tracked input changed.
        EmptySlot empty = ComposerEmpty.EMPTY;
        int id = this.$id;
        boolean flag = this.checkedColorChangeListener;
        Object third = this.action;
        Object second = this.$showStickers;
        Object first = this.source;
        switch (id) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                    // The Pair's first value is the loading flag; its second chooses the alternate
                    // bitmap.
                    boolean loading = (Boolean) pair.getFirst();
                    boolean showSecond = (Boolean) pair.getSecond();
                    UiModifier boxModifier = (UiModifier) first;
                    BoxAlignment contentAlignment = UiAlignments.CONTENT;
                    Bitmap bitmap = (Bitmap) second;
                    Bitmap secondBitmap = (Bitmap) third;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // Outer box node
                    composer.startGroup(733328855);
                    BoxMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(contentAlignment, false, composer, 6);
                    composer.startGroup(-1323940314);
                    int outerHash = composer.compoundKeyHash;
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startGroup(-692256719);
                    // The applier type is checked once and the result is reused for the two nested
                    // nodes. A wrong applier ends composition here, before any node is touched.
                    boolean validApplier = composer.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Same node pattern for each layout: create a node on first composition
                    // (inserting), otherwise reuse the existing one, then push the measure policy,
                    // locals, key hash and modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, outerLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored slot value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), outerHash)) {
                        GroupHelpers.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, outerModifier, setModifier);
                    // Column node
                    ColumnAlignment columnAlignment = UiAlignments.COLUMN;
                    composer.startGroup(-483455358);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL, columnAlignment, composer, 48);
                    composer.startGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    // The column gets the plain modifier. It is materialized before the inset step
                    // below can change the modifier.
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startGroup(-692256719);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                        GroupHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    composer.startGroup(-881205905);
                    // When the flag is false, the modifier is rebuilt from the bottom inset of the
                    // current insets holder. Only the inner box below uses it, because the outer
                    // box and column already took their modifiers.
                    if (!flag) {
                        composer.startGroup(1596175702);
                        WeakHashMap viewInsets = InsetsHolder.VIEW_INSETS;
                        InsetsHolder insets = InsetsHolders.current(composer);
                        composer.endGroup(false);
                        modifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 0.0F,
                                androidx.compose.foundation.layout.a_2.g(insets.bottomInsets, composer).b(), 7);
                    }
                    composer.endGroup(false);
                    // Inner box node holding the bitmap
                    composer.startGroup(733328855);
                    BoxMeasurePolicy innerPolicy = BoxPolicies.measurePolicy(contentAlignment, false, composer, 6);
                    composer.startGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.currentLocals();
                    // Takes the modifier as left by the inset step, so the inset setting reaches
                    // this box alone.
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startGroup(-692256719);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerHash)) {
                        GroupHelpers.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, innerModifier, setModifier);
                    composer.startGroup(-1028264724);
                    // With a main bitmap present, showSecond true draws the alternate bitmap and
                    // false draws the main one, and the loading flag is passed either way. Each
                    // branch has its own group key, so switching between them replaces the content
                    // instead of reusing it.
                    if (bitmap != null) {
                        if (!showSecond) {
                            composer.startGroup(1739428192);
                            BitmapDisplayKt.bitmapDisplay(bitmap, null, null, null, loading, false, composer, 8, 46);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1739428413);
                            BitmapDisplayKt.bitmapDisplay(secondBitmap, null, null, null, loading, true, composer, 196616, 14);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.startGroup(-881204829);
                    // The indicator appears only with no main bitmap and loading true. With no
                    // bitmap and loading false, the box stays empty.
                    if (bitmap == null && loading) {
                        LoadingKt.indicator(null, composer, 0, 1);
                    }
                    // Closes the groups of the inner box, the column and the outer box, innermost
                    // first. Starts and ends must stay balanced, or the composer's group structure
                    // goes out of step.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                    // The Pair's first value enables zooming; its second is the bitmap to show.
                    boolean zoomEnabled = (Boolean) pair.getFirst();
                    Bitmap bitmap = (Bitmap) pair.getSecond();
                    ZoomSettings settings = (ZoomSettings) first;
                    m7.a_2 onTap = (m7.a_2) second;
                    Function1 onResult = (Function1) third;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    composer.startGroup(733328855);
                    BoxAlignment overlayAlignment = UiAlignments.OVERLAY;
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(overlayAlignment, false, composer, 0);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startGroup(-692256719);
                    if (!(composer.applier instanceof UiApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startGroup(1937216713);
                    // The scale state is created at 1.0 on first composition only and then read
                    // back from the slot, so the zoom level survives recomposition and even a new
                    // bitmap.
                    Object scaleSlot = composer.nextSlot();
                    if (scaleSlot == empty) {
                        scaleSlot = States.floatState(1.0F);
                        composer.updateSlot(scaleSlot);
                    }
                    FloatState scale = (FloatState) scaleSlot;
                    composer.endGroup(false);
                    composer.startGroup(1937216812);
                    // The image wrapper is rebuilt only when the bitmap argument changes;
                    // otherwise the same ImageData instance is reused.
                    boolean bitmapChanged = composer.changed(bitmap);
                    Object imageSlot = composer.nextSlot();
                    if (bitmapChanged || imageSlot == empty) {
                        imageSlot = new BitmapImage(bitmap);
                        composer.updateSlot(imageSlot);
                    }
                    ImageData image = (ImageData) imageSlot;
                    composer.endGroup(false);
                    UiModifier imageModifier = ModifierExtensions.fill(modifier, 0.0F, 0.0F, 7);
                    // Copies the captured settings, replacing only the zoom-enabled value with the
                    // one from the Pair.
                    ZoomSettings zoomSettings = ZoomSettings.copy(settings, null, null, zoomEnabled, 4095);
                    ZoomStyle zoomStyle = ZoomDefaults.style(((AppColorScheme) composer.read(ColorSchemes.LOCAL)).imageBackground, 55);
                    composer.startGroup(1937217174);
                    // The tap lambda is recreated only when the tap handler changes.
                    boolean tapChanged = composer.changed(onTap);
                    Object tapSlot = composer.nextSlot();
                    if (tapChanged || tapSlot == empty) {
                        tapSlot = new ActionLambda(onTap, 21);
                        composer.updateSlot(tapSlot);
                    }
                    Function0 tapAction = (Function0) tapSlot;
                    // Closes the tap group and opens the scale-callback group, returning that
                    // group's stored slot. The callback depends only on the remembered scale
                    // state, so no change check is needed.
                    Object scaleCallbackSlot = GroupSteps.endThenStart(composer, false, 1937217465);
                    if (scaleCallbackSlot == empty) {
                        scaleCallbackSlot = new ScaleCallback(scale, 6);
                        composer.updateSlot(scaleCallbackSlot);
                    }
                    Function1 onScale = (Function1) scaleCallbackSlot;
                    composer.endGroup(false);
                    composer.startGroup(1937217581);
                    // The result lambda is recreated only when the result callback changes.
                    boolean resultChanged = composer.changed(onResult);
                    Object resultSlot = composer.nextSlot();
                    if (resultChanged || resultSlot == empty) {
                        resultSlot = new CallbackLambda(27, onResult);
                        composer.updateSlot(resultSlot);
                    }
                    Function1 resultAction = (Function1) resultSlot;
                    composer.endGroup(false);
                    // onScale is built from the same scale state that the badge below reads.
                    ImageUtils.zoomableImage(null, image, null, zoomStyle, zoomSettings, 0, this.checkedColorChangeListener,
                            tapAction, onScale, resultAction, imageModifier, composer, 100663744, 0, 33);
                    // Scale label shown while zoomed in
                    ItemGroupContent.animatedVisibility(((FloatStateImpl) scale).getFloat() > 1.0F,
                            boxScope.a(androidx.compose.foundation.layout.a_2.v(modifier, 16), overlayAlignment),
                            androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)
                            .b(androidx.compose.animation.b_2.f(null, 3)),
                            androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)
                            .b(androidx.compose.animation.b_2.g(null, 3)), null,
                            ComposableLambdas.create(composer, -1243763004, new ScaleLabel(scale, 0)), composer, 200064, 16);
                    // Closes the box node and the groups opened at the start of this case.
                    GroupHelpers.endGroups(composer, true, false, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                    // The Pair's first value makes the toggle button visible. When its second is
                    // true, that branch wins and the state-pair button shows instead.
                    boolean visible = (Boolean) pair.getFirst();
                    UiComposerImpl composer;
                    if ((Boolean) pair.getSecond()) {
                        composer = (UiComposerImpl) composerArg;
                        // Each of the three branches opens its own group key, so switching
                        // branches replaces the button instead of reusing the old one.
                        composer.startGroup(-781043845);
                        long buttonColor = ColorValue.BUTTON_COLOR;
                        long contentColor = ((ColorValue) composer.read(ContentColors.LOCAL)).value;
                        composer.startGroup(-781043574);
                        MutableValue firstState = (MutableValue) first;
                        boolean firstChanged = composer.changed(firstState);
                        MutableValue secondState = (MutableValue) second;
                        // Non-short-circuit | so both changed checks always run. Each one records
                        // its argument in the slot table, and skipping one would shift the slots
                        // read after it.
                        boolean changed = firstChanged | composer.changed(secondState);
                        Object actionSlot = composer.nextSlot();
                        if (changed || actionSlot == empty) {
                            // Rebuilt when either state object changes.
                            actionSlot = new StatePairAction(firstState, secondState, 7);
                            composer.updateSlot(actionSlot);
                        }
                        Function0 onClick = (Function0) actionSlot;
                        composer.endGroup(false);
                        ButtonsKt.actionButton(onClick, null, false, buttonColor, contentColor, 0L, null, null, false, false, false,
                                ButtonIcons.PRIMARY_CONTENT, composer, 805309440, 48, 1510);
                    } else if (visible) {
                        composer = (UiComposerImpl) composerArg;
                        composer.startGroup(-781043053);
                        long buttonColor = ColorValue.BUTTON_COLOR;
                        long contentColor = ((ColorValue) composer.read(ContentColors.LOCAL)).value;
                        composer.startGroup(-781042782);
                        Function1 onToggle = (Function1) third;
                        // The toggle lambda is recreated when the callback or the flag changes, so
                        // it always holds the current flag.
                        boolean changed = composer.changed(onToggle) | composer.changedBoolean(flag);
                        Object actionSlot = composer.nextSlot();
                        if (changed || actionSlot == empty) {
                            actionSlot = new ToggleAction(onToggle, flag, 4);
                            composer.updateSlot(actionSlot);
                        }
                        Function0 onClick = (Function0) actionSlot;
                        composer.endGroup(false);
                        ButtonsKt.actionButton(onClick, null, false, buttonColor, contentColor, 0L, null, null, false, false, false,
                                ComposableLambdas.create(composer, 24428127, new FlagContent(flag, 3)), composer, 805309440, 48, 1510);
                    } else {
                        composer = (UiComposerImpl) composerArg;
                        // With neither button, this empty group still gives the branch its own
                        // key, so a later switch to a button branch inserts fresh content.
                        composer.startGroup(-781042196);
                    }
                    // Closes the group opened by whichever branch ran.
                    composer.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.checkedColorChangeListener;
        int id = this.$id;
        // Bits recorded for an unchanged index in the dirty mask.
        int unchangedBits = 16;
        Object third = this.action;
        Object second = this.$showStickers;
        Object first = this.source;
        switch (id) {
            case 0:
                {
                    ItemContext itemContext = (ItemContext) receiver;
                    int index = ((Number) value).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // When the 6 bits are clear, the caller supplied no change information for the
                    // item context, so it is compared here: 4 if changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(itemContext) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip when neither argument changed and the composer allows skipping
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : unchangedBits) : dirty) & 0x93) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException if the index is outside the
                    // captured list.
                    Entry entry = (Entry) ((List) first).get(index);
                    Entry selected = (Entry) second;
                    Function1 onSelect = (Function1) third;
                    // The card content captures the entry, the selected entry and the select
                    // callback, and the flag is passed to ButtonsKt.highlight.
                    ButtonsKt.highlight(flag, ComposableLambdas.create(composer, -977458824, new EntryCardContent(entry, selected, onSelect, 11)), composer, 48);
                    return unit;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    List list = (List) value;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(list, "items");
                    Arrangement defaultArrangement = Arrangements.HORIZONTAL;
                    // This 8 serves as the horizontal and vertical item gap and as the outer
                    // modifier values below.
                    float spacing = 8;
                    SpacedArrangement verticalSpacing = Arrangements.spacedVertical(spacing);
                    SpacedArrangement horizontalSpacing = Arrangements.spacedHorizontal(spacing);
                    UiModifier padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(UiModifiers.NONE,
                            1.0F), spacing);
                    ProvidedLocal colorsLocal = ColorSchemes.LOCAL;
                    // The background is the current colour scheme's panelBackground, read from the
                    // composition local.
                    UiModifier styled = androidx.compose.foundation.layout.a_2.w(ModifierExtensions.styled(padded, null,
                            ((AppColorScheme) ((UiComposerImpl) composer).read(colorsLocal)).panelBackground, 0.0F, 0.0F, null, 0.0F, false, 2045), spacing, 12);
                    ItemSelection selection = (ItemSelection) first;
                    Function1 onItem = (Function1) third;
                    Function0 onPanel = (Function0) second;
                    boolean enabled = this.checkedColorChangeListener;
                    // The items come from the AnimatedContent value, so each target state renders
                    // its own list with the same selection and callbacks.
                    FlowLayouts.row(styled, horizontalSpacing, verticalSpacing, 0, 0, null,
                            ComposableLambdas.create(composer, 2068577910, new FlowItemsContent(list, selection, enabled, onItem, onPanel)), composer,
                            1573296, 56);
                    return unit;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Pair pair = (Pair) value;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Ids 2, 4 and the default all share drawContent, which switches on $id again.
                    drawContent(scope, pair, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Number number = (Number) value;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(number, "it");
                    // The label text is the formatted number joined with the captured suffix
                    // string.
                    String label = Strings.join(NumberFormatter.format(number.toString()), (String) first);
                    StaticLocal contentColorLocal = ContentColors.LOCAL;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The text uses the current content colour at half alpha (0.5).
                    long textColor = ColorValue.withAlpha(((ColorValue) composerImpl.read(contentColorLocal)).value, 0.5F);
                    // The modifier chain starts from the captured modifier, applies the rounded
                    // shape, then passes the flag and click handler to the next modifier before
                    // spacing. The text size is 18 sp.
                    Texts.text(label,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b((UiModifier) second,
                            Shapes.ROUNDED), flag, (Function0) third, 6), 16, 6), textColor, 0L, null, null, null, 0L, null, null,
                            ComposeUtils.sp(18), 0, false, 0, 0, null, null, composerImpl, 0, 6, 130040);
                    return unit;
                }
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Pair pair = (Pair) value;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    drawContent(scope, pair, composer);
                    return unit;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Pair pair = (Pair) value;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Any id not listed above, including 5 from the state-pair constructor,
                    // renders through drawContent's default body.
                    drawContent(scope, pair, composer);
                    return unit;
                }
        }
    }

    /**
     * Builds the id 5 body. The two states drive the state-pair button, and the callback with the
     * flag drives the toggle button.
     */
    public BitmapAnimationContent(MutableValue firstState, MutableValue secondState, Function1 onToggle, boolean flag) {
        super(4);
        this.$id = 5;
        this.source = firstState;
        this.$showStickers = secondState;
        this.action = onToggle;
        this.checkedColorChangeListener = flag;
    }

    /**
     * Builds the id 3 label body: a suffix, a base modifier, an enabled flag and a click handler.
     */
    public BitmapAnimationContent(String suffix, UiModifier modifier, boolean enabled, Function0 onClick) {
        super(4);
        this.$id = 3;
        this.source = suffix;
        this.$showStickers = modifier;
        this.checkedColorChangeListener = enabled;
        this.action = onClick;
    }
}

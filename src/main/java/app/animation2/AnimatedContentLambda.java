/*
 * Composable body whose branch is chosen by kind. Kind 0 renders one child of an animated content
 * transition. Kind 1 renders an optional dialog followed by a row with a settings block and a
 * clickable surface. Any other kind renders one segmented button per entry in a list. The generic
 * Object fields hold the captured values, and each branch casts them to its own types, so the
 * constructor arguments must match the kind. invoke forwards the composer and change flags to
 * compose and returns the unit value.
 */
package app.animation2;

import app.actions.ActionLambda;
import kotlin.jvm.internal.Lambda;
import app.borders.Stroke;
import app.buttons.Surfaces;
import app.clicks.ClickLambda;
import app.colors.Palettes;
import app.composables.IndexChecks;
import app.composables.Shadows;
import app.content.SlotState;
import core.UnitValue;
import app.derived.SelectionLambda;
import app.dialogs.DialogContentLambda;
import app.editor.EditorUtils;
import app.entries.EntryItem;
import app.failures.Failures;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.functions.Callback4;
import app.groups.GroupOps;
import app.feedback.FeedbackHandler;
import composable.ComposableLambda;
import app.lambdafactory.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.RowMeasure;
import app.layout.RowPolicies;
import app.layout.RowScopes;
import app.material.ColorPalette;
import app.material.ColorTheme;
import app.material.MaterialDialogs;
import app.material.SegmentColors;
import app.material.SegmentScope;
import app.material.SegmentedButtons;
import app.material.SegmentedDefaults;
import app.model.ModelItem;
import app.modifier.Alignments;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.motion.DpAnimations;
import app.motion.StateTransition;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import settings.FilterItem;
import app.remember.RememberHelpers;
import app.rows.RowLambda;
import compose.Applier;
import compose.Composer;
import app.runtime.ComposerDefaults;
import compose.ComposerImpl;
import app.runtime.LocalsMap;
import compose.MutableState;
import app.runtime.MutableValue;
import app.runtime.ProvidedLocal;
import app.runtime.ReadableState;
import app.runtime.StatePolicy;
import app.settings.CachedLambdas;
import app.settings.SettingsLambda;
import app.settings.SettingsState;
import app.shapes.CornerShape;
import app.sizing.Sizing;
import app.slots.IconSlots;
import app.state.StateFactory;
import unit.DpValue;
import app.updates.Updaters;
import app.widgets.ComposeBlocks;
import app.widgets.Sentinel;

import java.util.List;

public final class AnimatedContentLambda extends Lambda implements Callback2 {
    /**
     * Selects the branch in compose. The six-argument constructor fixes it at 2, which falls into
     * the default branch.
     */
    public final int kind;
    /**
     * Each field's type depends on kind. In branch 0, content is a StateTransition and label is
     * this child's target key. In branch 1, content is a List and label a ModelItem. In the
     * default branch, content is the entry list and label the selected entry.
     */
    public final Object content;
    public final Object label;
    public final Callback1 transitionLambda;
    public final Object state;
    public final Object scope;
    public final Object items;

    public AnimatedContentLambda(Object content, Object label, Callback1 transitionLambda, Object state, Object scope, Object items, int kind) {
        // The arity 2 passed to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.transitionLambda = transitionLambda;
        this.state = state;
        this.scope = scope;
        this.items = items;
    }

    public final void compose(Composer composer, int changed) {
        ModifierRoot root = ModifierRoot.Instance;
        Sentinel empty = ComposerDefaults.Empty;
        int kind = this.kind;
        Callback1 transitionLambda = this.transitionLambda;
        Object items = this.items;
        Object scope = this.scope;
        Object state = this.state;
        Object label = this.label;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // When the masked change bits equal 2 and the composer reports it is skipping,
                    // the whole body is skipped. Branch 0 masks with 3; the other branches mask
                    // with 0xb.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each startGroup and endGroup pair brackets one remembered slot, so the slot
                    // keeps the same position on every recomposition.
                    impl.startGroup(-1739561366);
                    TransitionScope transitionScope = (TransitionScope) state;
                    Object remembered = impl.rememberedValue();
                    // The Empty sentinel marks a slot that has not been filled yet. The transition
                    // lambda therefore runs once here, and its AnimationHolder is reused on later
                    // passes.
                    if (remembered == empty) {
                        remembered = (AnimationHolder) transitionLambda.invoke(transitionScope);
                        impl.updateRememberedValue(remembered);
                    }
                    AnimationHolder transform = (AnimationHolder) remembered;
                    impl.endGroup(false);
                    StateTransition transition = (StateTransition) content;
                    // True when the transition's current segment is heading to this child's label,
                    // meaning this child is the incoming content.
                    boolean isTarget = EditorUtils.areEqual(transition.currentSegment().target(), label);
                    impl.startGroup(-1739561152);
                    boolean targetChanged = impl.changedFlag(isTarget);
                    Object effectValue = impl.rememberedValue();
                    // Recomputed only when isTarget flips or the slot is empty. The incoming child
                    // gets ShapeSpec.None; an outgoing child gets the owner of a newly invoked
                    // AnimationHolder.
                    if (targetChanged || effectValue == empty) {
                        effectValue = EditorUtils.areEqual(transition.currentSegment().target(), label) ? ShapeSpec.None : ((AnimationHolder) transitionLambda.invoke(transitionScope)).owner;
                        impl.updateRememberedValue(effectValue);
                    }
                    ShapeSpec exitEffect = (ShapeSpec) effectValue;
                    // The value returned here is the flag slot's remembered value, which equals
                    // Empty until the flag is first stored.
                    Object flagValue = RememberHelpers.endAndStart(impl, false, -1739560796);
                    MutableValue target = transition.targetHolder;
                    // When first created, the flag records whether this label equals the
                    // transition's current target value.
                    if (flagValue == empty) {
                        boolean atTarget = EditorUtils.areEqual(label, target.getValue());
                        TargetFlag newFlag = new TargetFlag();
                        flagValue = newFlag;
                        newFlag.value = atTarget;
                        impl.updateRememberedValue(flagValue);
                    }
                    TargetFlag flag = (TargetFlag) flagValue;
                    impl.endGroup(false);
                    ChangeSpec transitionSpec = transform.transitionSpec;
                    impl.startGroup(-1739560227);
                    // The measuring TransformLambda is rebuilt only when a different
                    // AnimationHolder instance is remembered.
                    boolean transformChanged = impl.changedInstance(transform);
                    Object measureValue = impl.rememberedValue();
                    if (transformChanged || measureValue == empty) {
                        measureValue = new TransformLambda(transform, 0);
                        impl.updateRememberedValue(measureValue);
                    }
                    Callback3 measure = (Callback3) measureValue;
                    impl.endGroup(false);
                    UiModifier layoutModifier = androidx.compose.ui.layout.a_2.h(root, measure);
                    // The flag is refreshed on every composition, not only when it is created.
                    // This way it reflects the latest target before it is chained onto the layout
                    // modifier.
                    flag.value = EditorUtils.areEqual(label, target.getValue());
                    UiModifier modifier = layoutModifier.chain(flag);
                    impl.startGroup(-1739560419);
                    // The KeyLambda captures the label and is rebuilt whenever the label instance
                    // changes.
                    boolean labelChanged = impl.changedInstance(label);
                    Object keyValue = impl.rememberedValue();
                    if (labelChanged || keyValue == empty) {
                        keyValue = new KeyLambda(label, 0);
                        impl.updateRememberedValue(keyValue);
                    }
                    Callback1 keyLambda = (Callback1) keyValue;
                    impl.endGroup(false);
                    impl.startGroup(-1739559763);
                    // The ValueLambda wrapping the exit effect is rebuilt only when the composer
                    // reports that the effect changed.
                    boolean effectChanged = impl.changed(exitEffect);
                    Object effectLambdaValue = impl.rememberedValue();
                    if (effectChanged || effectLambdaValue == empty) {
                        effectLambdaValue = new ValueLambda(exitEffect, 0);
                        impl.updateRememberedValue(effectLambdaValue);
                    }
                    Callback2 effectLambda = (Callback2) effectLambdaValue;
                    impl.endGroup(false);
                    SlotState slotState = (SlotState) scope;
                    Callback4 itemContent = (Callback4) items;
                    Object key = this.label;
                    // Passes the transition, key lambda, modifier, transition spec, exit effect
                    // and effect lambda to ComposeBlocks.transitionContent. The child content is a
                    // remembered ContentLambda over the slot state, this label, the transition
                    // scope and the item content callback.
                    ComposeBlocks.transitionContent(transition, keyLambda, modifier, transitionSpec, exitEffect, effectLambda,
                            ComposableLambdas.remember(impl, -616195562, new ContentLambda(slotState, key, transitionScope, itemContent, 0)),
                            impl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(329736134);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // A Boolean state, created once with the NEVER_EQUAL policy and starting
                        // false, decides whether the dialog is shown.
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.NEVER_EQUAL);
                        impl.updateRememberedValue(remembered);
                    }
                    MutableState showDialog = (MutableState) remembered;
                    impl.endGroup(false);
                    impl.startGroup(329736182);
                    // The dialog is composed only while showDialog is true. Its dismiss action,
                    // title and row body all capture showDialog.
                    if ((Boolean) showDialog.getValue()) {
                        UiModifier dialogModifier = Sizing.fill(root);
                        impl.startGroup(329736342);
                        Object dismissValue = impl.rememberedValue();
                        // While the slot is empty, RememberHelpers.cachedAction builds the dismiss
                        // action from showDialog. Later passes use whatever the slot holds.
                        Callback0 onDismiss = (Callback0) (dismissValue == empty ? RememberHelpers.cachedAction(showDialog, 4, impl) : dismissValue);
                        impl.endGroup(false);
                        ComposableLambda title = ComposableLambdas.remember(impl, 863006411, new DialogContentLambda(showDialog, 1));
                        List list = (List) content;
                        ModelItem dialogItem = (ModelItem) label;
                        Callback1 stateCallback = (Callback1) state;
                        Callback1 lambda = this.transitionLambda;
                        // The dialog body is a RowLambda over the list, the dialog item, the
                        // transition callback, the state callback and showDialog.
                        ComposableLambda body = ComposableLambdas.remember(impl, 1688818825, new RowLambda(list, dialogItem, lambda, stateCallback, showDialog, 1));
                        ComposableLambda edit = CachedLambdas.editCache;
                        ComposableLambda icon = CachedLambdas.iconCache;
                        FilterItem prefs = (FilterItem) scope;
                        // The confirm slot is a remembered ActionLambda over the preferences and
                        // the dialog item. The edit and icon slots come from shared cached
                        // lambdas.
                        MaterialDialogs.ThemedSurface(onDismiss, title, dialogModifier, body, edit, icon,
                                ComposableLambdas.remember(impl, -1367429850, new ActionLambda(prefs, 17, dialogItem)), null, 0L, 0L,
                                0L, 0L, 0.0F, null, impl, 1797174, 0, 16256);
                    }
                    impl.endGroup(false);
                    ModelItem item = (ModelItem) label;
                    MutableState expanded = (MutableState) items;
                    impl.startGroup(693286680);
                    // The row's measure policy arranges children from the start edge with default
                    // vertical alignment.
                    uitree.LayoutValue rowMeasure = RowPolicies.rowPolicy(Arrangements.Start, Alignments.Default, impl, 0);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeBlocks.materialize(impl, root);
                    NodeFactory factory = NodeSetters.Constructor;
                    impl.startGroup(-692256719);
                    // A node can only be emitted through an Applier. Any other applier goes to
                    // Failures.fail, followed by throw null so the branch never falls through.
                    if (!(impl.applier instanceof Applier)) {
                        Failures.fail();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, locals, compound key hash and modifier are pushed to the
                    // node through setters. The key hash is reconciled only while inserting or
                    // when the remembered value differs from it.
                    Updaters.set(impl, rowMeasure, NodeSetters.SetMeasurePolicy);
                    Updaters.set(impl, locals, NodeSetters.SetLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.SetKeyHash;
                    if (impl.inserting || !EditorUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupOps.reconcileInt(keyHash, impl, keyHash, keyHashSetter);
                    }
                    Updaters.set(impl, materialized, NodeSetters.SetModifier);
                    // The settings block is visible only while the item is absent from the list in
                    // SettingsState.lazyDefault, so listing an item hides it.
                    ComposeBlocks.visibility(RowScopes.Instance, !((List) SettingsState.lazyDefault.getValue()).contains(item), null, null, null, null,
                            ComposableLambdas.remember(impl, 587851316, new SettingsLambda(showDialog, 1)), impl, 1572870, 30);
                    // The surface tint is the container colour of the ColorPalette read from
                    // ColorTheme.Local.
                    long tint = ((ColorPalette) impl.consume(ColorTheme.Local)).container;
                    impl.startGroup(-297933136);
                    boolean expandedChanged = impl.changed(expanded);
                    Object clickValue = impl.rememberedValue();
                    // The click action is built from the expanded state, and rebuilt when the
                    // composer reports that expanded changed or the slot is empty.
                    Callback0 onClick = (Callback0) (expandedChanged || clickValue == empty ? RememberHelpers.cachedAction(expanded, 7, impl) : clickValue);
                    impl.endGroup(false);
                    Surfaces.ClickableSurface(onClick, null, false, tint, 0L, 0L, null, null, null, false, null, CachedLambdas.trailingCache, impl, 0, 48, 2038);
                    // Closes the node and the row groups opened above, in the reverse of their
                    // opening order.
                    GroupOps.endGroup(impl, true, false, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casts the captured fields to the entry list, selected entry, display
                    // preferences, segment scope and feedback handler, then renders one segmented
                    // button per entry.
                    List list;
                    List entries = list = (List) content;
                    Iterable iterable = (Iterable) list;
                    EntryItem selected = (EntryItem) label;
                    FilterItem prefs = (FilterItem) state;
                    SegmentScope segmentScope = (SegmentScope) scope;
                    FeedbackHandler feedback = (FeedbackHandler) items;
                    int index = 0;
                    for (Object element : iterable) {
                        int next = index + 1;
                        // index can only be negative after int overflow, which is routed to
                        // IndexChecks.overflow.
                        if (index < 0) {
                            IndexChecks.overflow();
                            throw null;
                        }
                        EntryItem entry = (EntryItem) element;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(850920290);
                        // The non-short-circuit | evaluates both changed calls, so both
                        // comparisons are recorded even when the first one reports a change.
                        boolean entryChanged = impl.changed(selected) | impl.changed(entry);
                        Object remembered = impl.rememberedValue();
                        if (entryChanged || remembered == empty) {
                            // isSelected is a derived state built from a SelectionLambda over the
                            // selected entry and this entry. It is rebuilt when either of them
                            // changes.
                            remembered = StateFactory.derived(new SelectionLambda(selected, 10, entry));
                            impl.updateRememberedValue(remembered);
                        }
                        ReadableState isSelected = (ReadableState) remembered;
                        impl.endGroup(false);
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        // The segment shape depends on both the button's position and
                        // entries.size(), so the same index can get a different shape when the
                        // list length differs.
                        CornerShape shape = SegmentedDefaults.itemShape(index, entries.size(), impl);
                        boolean selectedValue = (Boolean) isSelected.getValue();
                        float borderWidth = prefs.borderWidth;
                        ProvidedLocal colorLocal = ColorTheme.Local;
                        // The border uses the palette's surface tone with width prefs.borderWidth.
                        // The same tone, a tonal colour at elevation 1 and a tonal colour at 10
                        // feed SegmentedDefaults.colors.
                        Stroke border = androidx.compose.foundation.a_2.a(Palettes.surfaceTone((ColorPalette) impl.consume(colorLocal), 0.0F, 0L, 3), borderWidth);
                        long tone = Palettes.surfaceTone((ColorPalette) impl.consume(colorLocal), 0.0F, 0L, 3);
                        ColorPalette palette = (ColorPalette) impl.consume(colorLocal);
                        // elevation starts at 1 so that tonal is taken at that level. The variable
                        // is then reused as the shadow target below.
                        float elevation = 1;
                        long tonal = ColorTheme.tonal(palette, elevation);
                        SegmentColors colors = SegmentedDefaults.colors(ColorTheme.tonal((ColorPalette) impl.consume(colorLocal), 10), 0L, tone, tonal, impl, 4082);
                        float none = 0;
                        // raised only with a negative border width and elevation enabled
                        if (Float.compare(prefs.borderWidth, none) < 0 && prefs.elevated) {
                            if ((Boolean) isSelected.getValue()) {
                                elevation = 2;
                            }
                        } else {
                            elevation = none;
                        }
                        // DpAnimations.animate moves the shadow toward the chosen elevation. For
                        // example, with borderWidth -1 and elevated true, a selected entry
                        // animates to 2 and an unselected one stays at 1; any other settings
                        // animate to 0.
                        UiModifier modifier = Shadows.shadow(root, shape, ((DpValue) DpAnimations.animate(elevation, null, impl, 0, 14).getValue()).value, false, false,
                                0L, impl, 28);
                        // Each click runs a ClickLambda over the feedback handler,
                        // transitionLambda and this entry. The button label is a remembered
                        // ValueLambda for the entry.
                        SegmentedButtons.item(segmentScope, selectedValue, new ClickLambda(feedback, transitionLambda, entry, 29), shape, modifier, false, colors, border, null, IconSlots.NONE,
                                ComposableLambdas.remember(impl, 244468817, new ValueLambda(entry, 25)), impl, 805306368, 6, 144);
                        // index advances only after the body, so the overflow check and the shape
                        // use the zero-based position.
                        index = next;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Constructor for the segmented-button case. It sets kind 2 and stores the callback in
     * transitionLambda, which the default branch passes to each ClickLambda.
     */
    public AnimatedContentLambda(List list, EntryItem entryItem, FilterItem displayPrefs, SegmentScope segmentScope, FeedbackHandler feedbackHandler, Callback1 callback) {
        super(2);
        this.kind = 2;
        this.content = list;
        this.label = entryItem;
        this.state = displayPrefs;
        this.scope = segmentScope;
        this.items = feedbackHandler;
        this.transitionLambda = callback;
    }
}

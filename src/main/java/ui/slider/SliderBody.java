/*
 * Serves two unrelated roles chosen by kind, with the Object fields holding different types in
 * each. Kind 0 is a drag callback: it stores the pointer x as the pixel position, mirrored when
 * reverse is set, and clamps it between the bounds. It then maps the clamped position into the
 * value range and reports the value and an Offset through the callback held in colorState. Kind 1
 * is composable content: a surface with a pointer handler over the paging items, holding a column
 * with a row of bold text and an action icon. Below that row it places a box with a horizontal
 * lazy list built by ImageConfigurable, then a status hint.
 */
package ui.slider;

import actions.ActionRow;
import app.editor.EditorUtils;
import errors.ComposeError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import helpers.ComposeChecks;
import hints.StatusHints;
import java.util.List;
import app.color.DualCollectJob;
import kotlin.jvm.internal.Lambda;
import jvm.ModuleScope;
import kotlin.Unit;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowColumnMeasurePolicy;
import layout.RowKt;
import layout.SpacedArrangement;
import app.paging.CacheManager;
import lazy.ImageConfigurable;
import lazy.LazyLists;
import lazy.LazyStates;
import app.ui4.TextButton;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeUiNode;
import node.NodeFactory;
import app.ui.screen.PagingItems;
import pointer.PointerInputChange;
import pointer.PointerInputUtils;
import ranges.ClosedFloatRange;
import kotlin.ranges.ClosedRange;
import imaging.resample.ResizeSpec;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import shapes.Dimens;
import shared.AnimatedVisibility;
import style.TextAlign;
import styling.ColorUtils;
import text.FontWeight;
import ui.Alignment;
import ui.Alignments;
import app.ui.lambdas.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.ui.nav.Updater;
import app.coroutine2.ValueUtilKt;

public final class SliderBody extends Lambda implements Function2 {

    /**
     * 0 selects the drag callback and 1 the composable body; each constructor fixes it.
     */
    public final int kind;

    public final Object targetBound;

    public final Object modifier;

    public final Object onValueChange;

    public final Object state;

    /**
     * Kind 0 ignores pointer changes while this is false; kind 1 passes it to StatusHints.show.
     */
    public final boolean enabled;

    /**
     * Kind 0 writes the raw pixel position here; kind 1 hands it to the reset action.
     */
    public final MutableState valueState;

    /**
     * Kind 0 mirrors the x position when this is set; kind 1 passes it to ImageConfigurable.
     */
    public final boolean reverse;

    public final Object colorState;

    /**
     * For kind 0, state holds the end bound, modifier the start bound, colorState the state
     * holding the value callback, targetBound the y holder and onValueChange the value range; the
     * casts in invoke depend on this mapping.
     */
    public SliderBody(boolean enabled, MutableState valueState, boolean reverse, ModuleScope endBound, ModuleScope startBound, State onValueChangeState, ModuleScope targetBound, ClosedFloatRange valueRange) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.valueState = valueState;
        this.reverse = reverse;
        this.state = endBound;
        this.modifier = startBound;
        this.colorState = onValueChangeState;
        this.targetBound = targetBound;
        this.onValueChange = valueRange;
    }

    /**
     * For kind 1, state holds the coroutine scope, modifier the paging items, targetBound the
     * list, colorState the resize spec and onValueChange the item callback.
     */
    public SliderBody(CoroutineScope coroutineScope, PagingItems pagingItems, boolean enabled, MutableState valueState, boolean reverse, List list, ResizeSpec resizeSpec, Function1 function1) {
        super(2);
        this.kind = 1;
        this.state = coroutineScope;
        this.modifier = pagingItems;
        this.enabled = enabled;
        this.valueState = valueState;
        this.reverse = reverse;
        this.targetBound = list;
        this.colorState = resizeSpec;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                long dragAmount = ((Offset) obj2).packedValue;
                EditorUtils.checkNotNullParameter(change, "change");
                // A disabled slider returns Unit without touching the position or calling back.
                if (this.enabled) {
                    long position = change.position;
                    // The unclamped x is stored; for example, with reverse set and end bound 290,
                    // an x of 40 stores 250.
                    this.valueState.setValue(Float.valueOf(!this.reverse ? Offset.getX(position) : ((ModuleScope) this.state).value - Offset.getX(position)));
                    // Clamped on read between the start bound in modifier and the end bound in
                    // state.
                    float coercedPosition = ValueUtilKt.coerceInFloat(((Number) this.valueState.getValue()).floatValue(), ((ModuleScope) this.modifier).value, ((ModuleScope) this.state).value);
                    Function2 function2 = (Function2) ((State) this.colorState).getValue();
                    ClosedRange range = (ClosedFloatRange) this.onValueChange;
                    float start = ((ModuleScope) this.modifier).value;
                    float end = ((ModuleScope) this.state).value;
                    float rangeStart = ((Number) range.getStart()).floatValue();
                    float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
                    // map the position between the bounds back into the value range
                    float span = end - start;
                    float fraction = ValueUtilKt.coerceInFloat(span == 0.0f ? 0.0f : (coercedPosition - start) / span, 0.0f, 1.0f);
                    // Example: bounds 10 to 290 and position 220 give fraction 0.75, and range 0
                    // to 100 then yields 75; equal bounds give fraction 0 and the range start.
                    float scaledValue = fraction * rangeEnd + (1 - fraction) * rangeStart;
                    // The Offset repeats the clamp for x and takes targetBound's value as y.
                    long offset = AnimatedVisibility.packOffset(ValueUtilKt.coerceInFloat(((Number) this.valueState.getValue()).floatValue(), ((ModuleScope) this.modifier).value, ((ModuleScope) this.state).value), ((ModuleScope) this.targetBound).value);
                    function2.invoke(Float.valueOf(scaledValue), new Offset(offset));
                    return unit;
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                // When (flags & 11) == 2 the caller reports no change, so a skipping composer
                // jumps to the group end.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface modifier gets a pointer handler keyed on Unit that works over the
                // coroutine scope and paging items held in state and modifier.
                Modifier cardModifier = PointerInputUtils.pointerInput(ColorUtils.surface(Modifiers.INSTANCE, Dimens.rounded(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), unit, new DualCollectJob((CoroutineScope) this.state, (PagingItems) this.modifier, null));
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                List list = (List) this.targetBound;
                ResizeSpec resizeSpec = (ResizeSpec) this.colorState;
                Function1 function12 = (Function1) this.onValueChange;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each node here follows the same sequence: group starts, applier check, node
                // create or reuse, then measure policy, local map, key hash and modifier; the
                // order must stay matched with the group ends below.
                composerImpl.startReplaceableGroup(-483455358);
                RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierI = AnimatedVisibility.materialize(composerImpl, cardModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // invalidApplier is called when the applier is not an Applier; the throw null only
                // ends the branch.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is made from the factory; otherwise the existing
                // node at this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeNodeCompanion.SetCompositionLocalMap);
                // The composite key hash is written only for a new node or when the remembered
                // hash differs from the current one.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    ComposeChecks.updateCompositeKeyHash(i, composerImpl, i, ComposeNodeCompanion.SetCompositeKeyHash);
                }
                Updater.set(composerImpl, modifierI, ComposeNodeCompanion.SetModifier);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.INSTANCE, 8), composerImpl);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                HorizontalArrangement horizontalArrangement = Arrangement.Start;
                composerImpl.startReplaceableGroup(693286680);
                // A row inside the column, centered vertically, built with the same node sequence.
                RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierI2 = AnimatedVisibility.materialize(composerImpl, Modifiers.INSTANCE);
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap2, ComposeNodeCompanion.SetCompositionLocalMap);
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeChecks.updateCompositeKeyHash(i2, composerImpl, i2, ComposeNodeCompanion.SetCompositeKeyHash);
                }
                Updater.set(composerImpl, modifierI2, ComposeNodeCompanion.SetModifier);
                TextButton.text(Updater.stringResource(2131886930, composerImpl), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(Modifiers.INSTANCE, 8), composerImpl);
                composerImpl.startReplaceableGroup(509586498);
                Object objQ = composerImpl.rememberedValue();
                // The slot's value is used when present; otherwise a reset action is built from
                // valueState.
                Object resetAction = objQ == ComposerEmpty.EMPTY ? ActionRow.resetAction(this.valueState, 14, composerImpl) : objQ;
                composerImpl.end(false);
                ColorUtils.actionIcon((Function0) resetAction, null, null, 0L, 0L, composerImpl, 6, 30);
                // closeNode ends the row node opened above.
                ComposeChecks.closeNode(composerImpl, true, false, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.INSTANCE, 8), composerImpl);
                Alignment boxAlignment = Alignments.Center;
                Modifier modifierZ = androidx.compose.foundation.layout.a_2.z(Modifiers.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierI3 = AnimatedVisibility.materialize(composerImpl, modifierZ);
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap3, ComposeNodeCompanion.SetCompositionLocalMap);
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeChecks.updateCompositeKeyHash(i3, composerImpl, i3, ComposeNodeCompanion.SetCompositeKeyHash);
                }
                Updater.set(composerImpl, modifierI3, ComposeNodeCompanion.SetModifier);
                // The list state is shared by the scroll indicator and the lazy row, so both
                // follow the same scroll position.
                CacheManager listState = LazyStates.remember(composerImpl);
                Modifier modifierC0 = ColorUtils.scrollIndicator(Modifiers.INSTANCE, listState, false, false, 0.0f, 126);
                Modifier modifierX = androidx.compose.foundation.layout.a_2.x(modifierC0, 0.0f, 1, 1);
                SpacedArrangement spacedArrangement = Arrangement.spacedBy(8);
                // Items come from ImageConfigurable with reverse, the list, the resize spec and
                // the item callback, spaced 8 apart.
                LazyLists.lazyRow(modifierX, listState, androidx.compose.foundation.layout.a_2.c(8, 2), false, spacedArrangement, null, null, false, new ImageConfigurable(this.reverse, list, resizeSpec, function12), composerImpl, 24960, 232);
                // closeNode ends the box node.
                ComposeChecks.closeNode(composerImpl, true, false, false, false);
                // The status hint follows the box and depends on enabled.
                StatusHints.show(this.enabled, composerImpl, 0);
                // These four ends close the column's node and the groups opened for it at the
                // start, so they must stay matched with those starts.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
        }
    }
}

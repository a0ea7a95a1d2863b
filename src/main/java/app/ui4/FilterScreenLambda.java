/*
 * One two-argument function class that does five jobs, picked by a mode fixed in the constructors.
 * It reuses the same four Object fields with a different meaning in each mode. Mode 1 handles
 * touch, taking a TouchEvent and a panning flag. Every other mode treats the arguments as a
 * composer and a change-flag word and emits UI: a column with an optional semantics-wrapped header
 * (mode 0), a preference row with animated colors and border (mode 2), a filter action with a row
 * of filter content (mode 3), and an expandable panel (mode 4). Each branch casts the fields to
 * the types its constructor stored, so a mode paired with the wrong field types fails with
 * ClassCastException.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import actions.FilterActionLambda;
import animation.ColorAnimations;
import app.ui.groups.GroupEnds;
import animation.IndexedLambda;
import animcore.FloatAnimations;
import app.coroutine2.SelectedIcon;
import app.coroutine2.UnselectedIcon;
import kotlin.Function;
import core.UnitValue;
import content.ComposableBlock;
import compat.ComposeHelpers;
import composition.CompositeKeys;
import content.FilterRowLambda;
import failures.Failures;
import functions.Fn0;
import functions.Fn1;
import fn.Fn2;
import fn.Fn3;
import functions.Fn4;
import geometry.Point2;
import app.canvas.Color2;
import input.TouchChange;
import input.TouchEvent;
import items.ItemContent;
import jvm.AbstractLambda;
import jvm.BoolRef;
import jvm.ObjRef;
import kit.ComposeCalls;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicy;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import panels.Panels;
import platform.PlatformLocals;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import scope.GestureMath;
import scope.TaskScope;
import semantics.SemanticsModifiers;
import settings.BorderSettings;
import app.shapes.CornerShapes;
import strings.StringJoin;
import support.ComposeSupport;
import app.support.EmptyMarker;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import unit.PanelOffset;
import vector.VectorIcon;
import widgets.PreferenceItems;

import app.core.filters.domain.FavoriteFiltersInteractor;
import app.core.filters.presentation.model.UiFilter;

public final class FilterScreenLambda extends AbstractLambda implements Fn2 {
    /**
     * Selects the branch in both invoke methods. The typed constructors set 3, 1 and 4, and the
     * general constructor stores whatever int it receives.
     */
    public final int mode;
    /**
     * These four fields change meaning with mode; read them only through the casts in the matching
     * branch.
     */
    public final Object this$0;
    public final Object $scope;
    public final Object $imageState;
    public final Object $entranceAnimationState;
    public final boolean $isVertical;

    /**
     * Mode 3 stores the task scope as owner, the interactor as scope, the filter as imageState and
     * the list as entranceAnimationState, all read back by the filter-action branch.
     */
    public FilterScreenLambda(TaskScope taskScope, FavoriteFiltersInteractor interactor, UiFilter filter, List list, boolean isVertical) {
        super(2);
        this.mode = 3;
        this.this$0 = taskScope;
        this.$scope = interactor;
        this.$imageState = filter;
        this.$entranceAnimationState = list;
        this.$isVertical = isVertical;
    }

    /**
     * In mode 0 the fields are read as header Fn2, ExpandableController, TaskScope and Fn3
     * content. In mode 2 they are read as a nullable title String, a nullable Boolean,
     * BorderSettings and an Fn0 click action. filters is typed Function but is cast to Fn3
     * or Fn0 later.
     */
    public FilterScreenLambda(Object scope, Object imageState, boolean isVertical, Object owner, Function filters, int mode) {
        super(2);
        this.mode = mode;
        this.$scope = scope;
        this.$imageState = imageState;
        this.$isVertical = isVertical;
        this.this$0 = owner;
        this.$entranceAnimationState = filters;
    }

    /**
     * Mode 1 stores zoomAllowed, which decides whether a zoom may apply, and applyZoom, which
     * performs it. The two refs are written back on each call, so the creator sees the cleared
     * flag and the last pointer change.
     */
    public FilterScreenLambda(boolean isVertical, Fn2 zoomAllowed, Fn4 applyZoom, BoolRef filterState, ObjRef eventState) {
        super(2);
        this.mode = 1;
        this.$isVertical = isVertical;
        this.$scope = zoomAllowed;
        this.$imageState = applyZoom;
        this.this$0 = filterState;
        this.$entranceAnimationState = eventState;
    }

    /**
     * Mode 4 puts the offset into owner and the item content into entranceAnimationState; the
     * default branch of the composable invoke reads them back.
     */
    public FilterScreenLambda(PanelState panelState, boolean isVertical, MutableValue expandedState, PanelOffset offset, ItemContent itemContent) {
        super(2);
        this.mode = 4;
        this.$scope = panelState;
        this.$isVertical = isVertical;
        this.$imageState = expandedState;
        this.this$0 = offset;
        this.$entranceAnimationState = itemContent;
    }

    /**
     * Only mode 1 reads the arguments as a touch event and a Boolean; all other modes unbox p2 as
     * an int and forward to the composable overload, which switches on mode again.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                {
                    TouchEvent event = (TouchEvent) p1;
                    // Unboxing p2 throws NullPointerException if it is null.
                    boolean isPanning = (Boolean) p2;
                    Checks.checkNotNullParameter(event, "event");
                    List changes = event.changes;
                    Object flagRef = this.this$0;
                    if (isPanning) {
                        if (this.$isVertical) {
                            // Zoom factor from the gesture's movement; applied only when allowed
                            float zoom = Point2.distance(GestureMath.gestureDelta(event)) * 0.004F + 1.0F;
                            // A gesture delta of length 50 gives 50 × 0.004 + 1 = 1.2, while a
                            // zero delta gives exactly 1 and skips the zoom.
                            if (zoom != 1.0F) {
                                // The centroid of the pointers and the first change's timestamp go
                                // to applyZoom together with a zero pan offset.
                                long centroid = GestureMath.centroid(event, true);
                                long timestamp = ((TouchChange) changes.get(0)).timestamp;
                                Fn2 zoomAllowed = (Fn2) this.$scope;
                                long zero = Point2.ZERO;
                                // The zoom is checked against a zero offset. Only if the check
                                // returns true is it applied and are pointer changes that moved
                                // consumed; pointers that did not move stay unconsumed.
                                if ((Boolean) zoomAllowed.invoke(new Point2(zero), zoom)) {
                                    ((Fn4) this.$imageState).invoke(new Point2(centroid), new Point2(zero), zoom, timestamp);
                                    int size = changes.size();
                                    for (int i = 0; i < size; i++) {
                                        TouchChange change = (TouchChange) changes.get(i);
                                        if (!Point2.equalsValue(ComposeSupport.positionChange(change, false), Point2.ZERO)) {
                                            change.consume();
                                        }
                                    }
                                }
                            }
                        }
                        ((BoolRef) flagRef).element = false;
                    }
                    // Panning always clears the flag whether or not a zoom ran, and more than one
                    // pointer clears it too; this handler never sets it true. The first change is
                    // then stored in eventState on every call, so changes must hold at least one
                    // entry or get(0) throws.
                    if (changes.size() > 1) {
                        ((BoolRef) flagRef).element = false;
                    }
                    ((ObjRef) this.$entranceAnimationState).element = changes.get(0);
                    return unit;
                }
            case 2:
                invoke((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Composable body for the non-touch modes. The fields are copied into locals so each branch
     * can cast them to its own types.
     */
    public final void invoke(ComposeContext composer, int changed) {
        EmptyMarker empty = ComposeConstants.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        int mode = this.mode;
        boolean isVertical = this.$isVertical;
        Object entranceAnimationState = this.$entranceAnimationState;
        Object owner = this.this$0;
        Object imageState = this.$imageState;
        Object scope = this.$scope;
        switch (mode) {
            case 0:
                {
                    // Skips only when the low two bits of changed equal 2 and the composer reports
                    // it may skip; then the whole group is jumped over and nothing is emitted.
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F);
                    Fn2 headerContent = (Fn2) scope;
                    ExpandableController controller = (ExpandableController) imageState;
                    TaskScope taskScope = (TaskScope) owner;
                    Fn3 content = (Fn3) entranceAnimationState;
                    // Group keys are literal numbers. Each startGroup must be closed by an
                    // endGroup in reverse order, or the composer's groups fall out of step.
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-483455358);
                    // The column measure policy (top arrangement, start alignment) is computed
                    // before the node is emitted so it can be set on that node.
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(impl, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    impl.startGroup(-692256719);
                    // The applier must be a NodeApplier. The result is kept and checked again for
                    // the header's box node, since both nodes come from the same composer.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeHelpers.update(impl, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the set.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelpers.update(impl, materialized, setModifier);
                    layout.ColumnScopeInstance columnScope = ColumnContent.instance;
                    impl.startGroup(-176228936);
                    // A null header skips the semantics box; the content below is emitted either
                    // way.
                    if (headerContent != null) {
                        // The three resource strings are read on each pass and compared below, so
                        // a changed string causes the semantics lambda to be rebuilt.
                        String firstText = androidx.compose.material3.a_2.x(2131886665, impl);
                        String secondText = androidx.compose.material3.a_2.x(2131886666, impl);
                        String stateText = androidx.compose.material3.a_2.x(2131886668, impl);
                        HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlign);
                        impl.startGroup(-176228449);
                        boolean controllerChanged = impl.changed(controller);
                        boolean vertical = this.$isVertical;
                        // The six checks are joined with bitwise OR, not ||, so every check runs
                        // even after an earlier one reports a change.
                        boolean invalid = controllerChanged | impl.changedFlag(vertical) | impl.changed(stateText)
                                | impl.changedInstance(taskScope) | impl.changed(firstText) | impl.changed(secondText);
                        Object semantics = impl.rememberedValue();
                        // The semantics lambda is rebuilt when any input changed or nothing has
                        // been remembered yet (the EMPTY marker); otherwise the remembered
                        // instance is reused.
                        if (invalid || semantics == empty) {
                            semantics = new SemanticsLambda(controller, vertical, stateText, firstText, secondText, taskScope);
                            impl.updateRememberedValue(semantics);
                        }
                        Fn1 properties = (Fn1) semantics;
                        impl.endGroup(false);
                        UiModifier semanticsModifier = SemanticsModifiers.semantics(element, true, properties);
                        impl.startGroup(733328855);
                        // The top-start box that holds the header is emitted the same way as the
                        // column node above: policy, locals, key hash, then modifier.
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false, impl, 0);
                        impl.startGroup(-1323940314);
                        int boxKeyHash = impl.compoundKeyHash;
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxModifier = ComposeSupport.materialize(impl, semanticsModifier);
                        impl.startGroup(-692256719);
                        if (!validApplier) {
                            Failures.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.update(impl, boxPolicy, setMeasurePolicy);
                        ComposeHelpers.update(impl, boxLocals, setLocals);
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.apply(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(impl, boxModifier, setModifier);
                        ComposeCalls.callContent(0, headerContent, impl, true, false);
                        impl.endGroup(false);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                    // The content is invoked after the header's group closes, still inside the
                    // column node, and receives the column scope.
                    content.invoke(columnScope, impl, 6);
                    impl.endGroup(true);
                    GroupEnds.endGroups(impl, false, false, false);
                    return;
                }
            case 2:
                {
                    // Mask 0xb tests bits 0, 1 and 3. A changed value of 2 can skip, while 10
                    // cannot because bit 3 is set, and 3 cannot because bit 0 is set.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) scope;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(403076282);
                    // A null title falls back to a string resource, read inside its own group.
                    if (title == null) {
                        title = ComposeHelpers.stringResource(2131887114, impl);
                    }
                    impl.endGroup(false);
                    Boolean available = (Boolean) imageState;
                    impl.startGroup(1085982586);
                    Context context = (Context) impl.consume(PlatformLocals.localContext);
                    String suffix;
                    // The suffix is added only when available is non-null and not TRUE, that is
                    // FALSE; null and TRUE both give an empty suffix. Each path ends the group
                    // exactly once.
                    if (available != null && !Checks.areEqual(available, Boolean.TRUE)) {
                        String string = context.getString(2131886977);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        suffix = " (" + string + ")";
                        impl.endGroup(false);
                    } else {
                        impl.endGroup(false);
                        suffix = "";
                    }
                    String fullTitle = StringJoin.concat(title, suffix);
                    String subtitle = ComposeHelpers.stringResource(2131886133, impl);
                    LocalKey paletteKey = PaletteLocals.localPalette;
                    // The content color is the palette text color with its alpha animated toward
                    // 0.7 when isVertical and toward 0.2 otherwise, so flipping the flag fades the
                    // text instead of switching it at once.
                    long contentColor = Color2.withAlpha(((ColorPalette) impl.consume(paletteKey)).textColor,
                            ((Number) FloatAnimations.animate(isVertical ? 0.7F : 0.2F, null, null, impl, 0, 30).getValue()).floatValue());
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F);
                    // Owner must be a BorderSettings here; its width is used as the border width.
                    float borderWidth = ((BorderSettings) owner).borderWidth;
                    impl.startGroup(403076866);
                    // The border is the palette border color at half alpha when isVertical and
                    // transparent otherwise. It is animated before being applied with the
                    // rounded(16) shape.
                    long borderColor = isVertical ? Color2.withAlpha(((ColorPalette) impl.consume(paletteKey)).borderColor, 0.5F) : Color2.TRANSPARENT;
                    impl.endGroup(false);
                    UiModifier bordered = androidx.compose.foundation.a_2.g(fillModifier, borderWidth,
                            ((Color2) ColorAnimations.animate(borderColor, null, impl, 0, 14).getValue()).value, CornerShapes.rounded(16));
                    // isVertical also picks the selected or unselected icon. The Fn0 in
                    // entranceAnimationState is passed as the first argument of preferenceRow.
                    VectorIcon icon = isVertical ? SelectedIcon.get() : UnselectedIcon.get();
                    PreferenceItems.preferenceRow((Fn0) entranceAnimationState, fullTitle, false, subtitle, null, icon, 0.0F, null, contentColor, 0L, false, null, bordered, impl, 0, 0, 3796);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiFilter filter;
                    // The filter is assigned inline while the action is built, so the row content
                    // receives the same instance. The action gets the task scope, interactor and
                    // filter, and the row lambda gets the list, filter and isVertical.
                    androidx.compose.material3.a_2.h(new FilterActionLambda((TaskScope) owner, (FavoriteFiltersInteractor) scope,
                            filter = (UiFilter) imageState, 3), androidx.compose.foundation.layout.a_2.t(modifierRoot, 8, 0.0F, 2), false,
                            null, null, ComposableLambdas.create(composer, 641090474, new FilterRowLambda((List) entranceAnimationState, filter, isVertical, 5)), composer, 196656, 28);
                    return;
                }
            default:
                {
                    // Reached for mode 4 and for any mode value not listed above.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PanelState panelState = (PanelState) scope;
                    MutableValue expandedState = (MutableValue) imageState;
                    // The cast requires expandedState to hold a non-null Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-469151349);
                    // The toggle lambda is remembered and rebuilt only when a different
                    // expandedState instance is seen or nothing has been remembered yet.
                    boolean stateChanged = impl.changed(expandedState);
                    Object remembered = impl.rememberedValue();
                    Fn1 onToggle = (Fn1) (stateChanged || remembered == empty ? ComposeCalls.rememberLambda(expandedState, 23, impl) : remembered);
                    impl.endGroup(false);
                    PanelOffset offset = (PanelOffset) owner;
                    // The item content is wrapped in a composable block under a fixed key. The
                    // block is passed along with the panel state, the flag, the current expanded
                    // value, the toggle and the offset.
                    ComposableBlock block = ComposableLambdas.create(impl, 940774356, new IndexedLambda((ItemContent) entranceAnimationState, 23));
                    Panels.expandablePanel(panelState, this.$isVertical, expanded, onToggle, offset, block, impl, 196608);
                    return;
                }
        }
    }
}

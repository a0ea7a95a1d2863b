/*
 * Serves two unrelated callbacks, chosen by which constructor built the instance. Kind 0 fills a
 * semantics scope for a scrollable container: grouping, an index-for-key lookup, the axis range on
 * the primary or secondary axis, optional scroll-by and scroll-to-index actions, and focus info.
 * Kind 1 receives layout coordinates for a text field and stores them on the controller and its
 * layout cache. When enabled, it also refreshes toolbar visibility, handle states, the selection
 * state and, for the active selection, its handle. The Object fields hold different types per
 * kind, so each branch casts them its own way.
 */
package app.ui.core;

import app.ui.FocusHandler;
import app.ui.EnabledChecker;

import app.overlay.LayoutResultProxy;
import app.overlay.TextFieldController;
import app.overlay.HandleState;

import app.flow.LayoutBounds;
import app.flow.TextInputSession;

import compose.WritableState;

import app.core3.AddCircleCache;

import app.host.ComposeDispatchLambda;

import callbacks.IndexLambda;

import ui.semantics.SemanticsScope;
import ui.semantics.SemanticsProperties;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsConfiguration;
import app.ui.semantics.AxisRange;
import app.ui.semantics.FocusInfo;

import text.edit.EditSelection;
import text.edit.PointerOffset;
import text.edit.TextMapping;

import layout.LayoutCoordinates;

import geometry.Rect2;

import app.wrapper.ModifierWrapper;

import text.OcrRepository;
import kotlin.jvm.internal.Lambda;
import internal.TextFieldUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors, to 1 by the text-field one and 0 by the semantics one. invoke
     * treats any value other than 0 as the text-field case.
     */
    public final int kind;
    /**
     * Kind 0 uses it to pick the primary axis when true. Kind 1 uses it as the enabled switch for
     * everything after storing the coordinates.
     */
    public final boolean flag;
    public final Object coroutineArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SemanticsLambda(TextFieldController state, boolean enabled, FocusHandler focusHandler, TextInputSession inputSession, PointerOffset offset, TextMapping mapping) {
        super(1);
        this.kind = 1;
        this.coroutineArg = state;
        this.flag = enabled;
        this.arg1 = focusHandler;
        this.arg2 = inputSession;
        this.arg3 = offset;
        this.arg4 = mapping;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) it;
                SemanticsProperties.GROUPED.setValue(semantics, Boolean.TRUE);
                Function1 indexForKey = (Function1) this.coroutineArg;
                SemanticsConfiguration config = (SemanticsConfiguration) semantics;
                config.set(SemanticsProperties.INDEX_FOR_KEY, indexForKey);
                AxisRange axisRange = (AxisRange) this.arg2;
                if (this.flag) {
                    SemanticsProperties.PRIMARY_AXIS_RANGE.setValue(semantics, axisRange);
                } else {
                    SemanticsProperties.SECONDARY_AXIS_RANGE.setValue(semantics, axisRange);
                }
                Function2 scrollBy = (Function2) this.arg3;
                // A null scroll-by function leaves SCROLL_BY unset instead of registering an empty
                // action, and the same holds for scroll-to-index below.
                if (scrollBy != null) {
                    config.set(SemanticsActions.SCROLL_BY, new SemanticsAction(null, scrollBy));
                }
                Function1 scrollToIndex = (Function1) this.arg1;
                if (scrollToIndex != null) {
                    config.set(SemanticsActions.SCROLL_TO_INDEX, new SemanticsAction(null, scrollToIndex));
                }
                SemanticsProperties.FOCUS_INFO.setValue(semantics, (FocusInfo) this.arg4);
                return unit;
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) it;
                TextFieldController state = (TextFieldController) this.coroutineArg;
                // The cast throws ClassCastException if the coordinates are not a B0.x_2.
                state.layoutResult = (B0.x_2) coordinates;
                LayoutResultProxy textLayoutCache = state.getTextLayoutCache();
                // The layout cache may be absent, in which case only the controller keeps the
                // coordinates.
                if (textLayoutCache != null) {
                    textLayoutCache.coordinates = coordinates;
                }
                if (this.flag) {
                    HandleState mode = state.getKeyboardAction();
                    WritableState mutableBooleanState = state.isScrolling;
                    // In Selection mode the toolbar is shown only when the cursor is visible and
                    // the focus handler reports enabled; otherwise it is hidden.
                    if (mode == HandleState.Selection) {
                        if (((Boolean) state.showCursor.getValue()).booleanValue() && ((EnabledChecker) (FocusHandler) this.arg1).isEnabled()) {
                            ((TextInputSession) this.arg2).showToolbar();
                        } else {
                            ((TextInputSession) this.arg2).hideToolbar();
                        }
                        TextInputSession session = (TextInputSession) this.arg2;
                        // showToolbar and isTouchMode are filled from the same session query,
                        // asked with true and with false respectively.
                        state.showToolbar.setValue(AddCircleCache.requestState(session, true));
                        state.isTouchMode.setValue(AddCircleCache.requestState(session, false));
                        // isScrolling here takes whether the pointer offset's range is collapsed.
                        mutableBooleanState.setValue(Boolean.valueOf(OcrRepository.isCollapsed(((PointerOffset) this.arg3).range)));
                    } else if (state.getKeyboardAction() == HandleState.Cursor) {
                        mutableBooleanState.setValue(AddCircleCache.requestState((TextInputSession) this.arg2, true));
                    }
                    PointerOffset offset = (PointerOffset) this.arg3;
                    TextMapping mapping = (TextMapping) this.arg4;
                    // The selection state is updated in every mode whenever enabled is true.
                    TextFieldUtils.updateSelectionState(state, offset, mapping);
                    LayoutResultProxy textLayoutCache2 = state.getTextLayoutCache();
                    if (textLayoutCache2 != null) {
                        EditSelection selection = state.editProcessor;
                        // The handle update needs an edit processor, focus, attached layout
                        // coordinates and an anchor, and any missing piece skips it silently.
                        if (selection != null && state.isFocused()) {
                            LayoutCoordinates currentLayout = textLayoutCache2.coordinates;
                            if (currentLayout != null && currentLayout.isAttached()) {
                                LayoutCoordinates anchor = textLayoutCache2.anchor;
                                if (anchor != null) {
                                    ModifierWrapper wrapper = new ModifierWrapper(currentLayout, 19);
                                    Rect2 layoutBounds = LayoutBounds.boundsOf(currentLayout);
                                    Rect2 localRect = currentLayout.boundsRelativeTo(anchor, false);
                                    // Only the selection that is currently active updates the handle.
                                    if (Intrinsics.areEqual((EditSelection) selection.owner.selectedState.get(), selection)) {
                                        selection.handle.updateHandle(offset, mapping, textLayoutCache2.layout, wrapper, layoutBounds, localRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Builds kind 0. Here arg1 holds the scroll-to-index function and arg2 the axis range, so
     * field numbers do not follow parameter order.
     */
    public SemanticsLambda(ActionLambda indexForKey, boolean flag, AxisRange axisRange, ComposeDispatchLambda scrollBy, IndexLambda scrollToIndex, FocusInfo focusInfo) {
        super(1);
        this.kind = 0;
        this.coroutineArg = indexForKey;
        this.flag = flag;
        this.arg2 = axisRange;
        this.arg3 = scrollBy;
        this.arg1 = scrollToIndex;
        this.arg4 = focusInfo;
    }
}
